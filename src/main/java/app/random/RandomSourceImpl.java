/*
 * Holds the storage that DefaultRandomSource reads its Random from on each call.
 */
package app.random;

public final class RandomSourceImpl extends RandomSourceBase {

    public final RandomStorage implStorage = new RandomStorage();
}
