/*
 * Parcelable saved state that carries the wrapped base state plus a map from String keys to
 * Bundles. writeToParcel writes the base state, then the count, the key array and the Bundle
 * array. The parcel constructor passes the parcel to its superclass first, then reads the count,
 * keys and Bundles in that same order, so the two sides must change together.
 */
package savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import s.h_2;

public class ExtendableSavedState extends r0.a_2 {
    /**
     * Holds the Bundles by key; the parcel constructor sizes it to the count it reads.
     */
    public final h_2<String, Bundle> states;

    /**
     * Because CREATOR is a ClassLoaderCreator, the caller's class loader reaches the superclass;
     * the plain overload passes null instead.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {

        @NonNull
        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @NonNull
        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
            return new ExtendableSavedState(parcel, loader);
        }

        @NonNull
        @Override
        public ExtendableSavedState[] newArray(int i) {
            return new ExtendableSavedState[i];
        }
    };

    public ExtendableSavedState(Parcelable base) {
        super(base);
        states = new h_2();
    }

    /**
     * Called by CREATOR.
     */
    ExtendableSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);

        // Read the Bundles
        int size = in.readInt();
        // keys[i] and bundles[i] are paired by position, so both arrays are sized from the one
        // count written by writeToParcel.
        String[] keys = new String[size];
        in.readStringArray(keys);
        Bundle[] bundles = new Bundle[size];
        in.readTypedArray(bundles, Bundle.CREATOR);

        states = new h_2(size);
        for (int i = 0; i < size; i++) {
            states.put(keys[i], bundles[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base state goes first, ahead of the count.
        dest.writeParcelable(e, flags);

        // Write the Bundles
        int size = states.g;
        dest.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = states.h(i);
            bundles[i] = states.k(i);
        }
        dest.writeStringArray(keys);
        // Flags 0 writes the Bundles without any special write flags.
        dest.writeTypedArray(bundles, 0);
    }

    @Override
    public String toString() {
        // The identity hash in hex tells instances apart in logs.
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + states + "}";
    }
}
