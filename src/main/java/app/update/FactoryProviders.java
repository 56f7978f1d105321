/*
 * Provider that builds one object per get call, chosen by kind. Kind 0 builds a CacheManager from
 * the first source's context and a CacheSizer taken from the second source. Any other kind builds
 * a PackLoader from the first source's PackStore and a lazy wrapper around the second source.
 */
package app.update;

import android.content.Context;

import app.core.Lazies;
import app.core.Provider;
import app.packs.PackLoader;
import app.packs.PackStore;

public final class FactoryProviders implements Provider {
    public final int kind;
    public final Provider<Context> firstProvider;
    public final Provider<CacheSizer> secondProvider;

    public FactoryProviders(Provider first, Provider second, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.firstProvider = first;
            this.secondProvider = second;
        } else {
            this.firstProvider = first;
            this.secondProvider = second;
        }
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider second = this.secondProvider;
        Provider first = this.firstProvider;
        switch (kind) {
            case 0:
                // For kind 0 the first provider is cast to AdLoadListener rather than asked via
                // get(), while the second provider is called immediately.
                return new CacheManager(((AdLoadListener) first).getContext(), (CacheSizer) second.get());
            default:
                return new PackLoader((PackStore) first.get(), Lazies.lazy(second));
        }
    }
}
