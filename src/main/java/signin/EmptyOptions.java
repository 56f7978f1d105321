/*
 * An option type with no fields, used as the options type for ReportSender's sign-in builder, with
 * DEFAULT as a shared instance. hashCode hashes a fixed array, so all instances share one hash.
 * equals returns false for anything that is not an EmptyOptions; otherwise the result depends only
 * on AdListenerAdapter.equal calls on null pairs, never on the other object.
 */
package signin;

import androidx.annotation.RecentlyNonNull;

import common.AdListenerAdapter;

import java.util.Arrays;
import java.util.Objects;

import api.ReportSender;

public final class EmptyOptions implements ReportSender.ButtonClickListener {

    @RecentlyNonNull
    public static final EmptyOptions DEFAULT = new EmptyOptions();

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        Objects.requireNonNull((EmptyOptions) obj);
        return AdListenerAdapter.equal(null, null) && AdListenerAdapter.equal(null, null) && AdListenerAdapter.equal(null, null) && AdListenerAdapter.equal(null, null) && AdListenerAdapter.equal(null, null);
    }
}
