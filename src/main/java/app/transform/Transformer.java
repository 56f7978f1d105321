/*
 * Combines the listener interfaces with a stage accessor. The stage also acts as a
 * ButtonClickListener.
 */
package app.transform;

import app.util2.ConsentFormListener2;

public interface Transformer<T, V> extends NativeAdListener<V>, ConsentFormListener2<T, V> {

    TransformerStage<T, V> stage();

    public interface TransformerStage<T, V> extends ButtonClickListener, ConsentFormListener2<T, V> {
    }
}
