/*
 * Two shared listeners for the ads SDK's initialization callback, tagged with ids 0 and 1. The
 * callback ignores its status and does nothing, so the tag is their only state.
 */
package app.diet2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class IndexedListener implements OnInitializationCompleteListener {


    /**
     * Set once by the constructor. Nothing in this class reads it.
     */
    public final int id;

    public static final IndexedListener mainInstance = new IndexedListener(0);
    public static final IndexedListener secondInstance = new IndexedListener(1);

    public IndexedListener(int id) {
        this.id = id;
    }

    @Override
    public final void onInitializationComplete(/*not used*/InitializationStatus event) {
        // Neither instance acts on the callback.
    }
}
