/*
 * Provider that builds one of three objects, chosen by the kind fixed at construction. Kind 0
 * yields a CacheSizer from the source's context, kind 1 a PackChecker around the PackStore the
 * source provides, and any other kind whatever PackModule.provide returns for the source's
 * context.
 */
package app.update;

import android.content.Context;

import app.core.Provider;
import app.packs.PackChecker;
import app.packs.PackContextProvider;
import app.packs.PackModule;
import app.packs.PackStore;

public final class ContextProviders implements Provider {
    public final int kind;
    public final Provider<Context> source;

    public ContextProviders(Provider provider, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.source = provider;
            } else {
                this.source = provider;
            }
        } else {
            this.source = provider;
        }
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 and the default case cast the source itself instead of calling get(), so
                // the source must also be an AdLoadListener or a PackContextProvider; otherwise a
                // ClassCastException is thrown.
                return new CacheSizer(((AdLoadListener) source).getContext());
            case 1:
                return new PackChecker((PackStore) source.get());
            default:
                return PackModule.provide(((PackContextProvider) source).getContext());
        }
    }
}
