/*
 * Random source whose default instance does no generation of its own: each nextFloat call fetches
 * a Random from the storage held by the shared RandomSourceImpl instance.
 */
package app.random;

import java.io.Serializable;
import java.util.Random;

import markers.ConstructorMarker;

public abstract class RandomSource {

    public static final DefaultRandomSource defaultSource = new DefaultRandomSource(null);
    public static final RandomSource instance = new RandomSourceImpl();

    // Default source that draws from the shared storage of the platform implementation.
    public static final class DefaultRandomSource extends RandomSource implements Serializable {
        public DefaultRandomSource(ConstructorMarker marker) {
        }

        public float nextFloat() {
            final Random random;
            // The lookup happens on every call, not once at construction, and it relies on
            // instance being a RandomSourceImpl, which the static initializer guarantees.
            random = (Random) ((RandomSourceImpl) RandomSource.instance).implStorage.get();
            return random.nextFloat(); } }
}
