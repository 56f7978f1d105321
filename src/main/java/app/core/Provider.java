/*
 * Yields a value of type T each time get is called.
 */
package app.core;

public interface Provider<T> {

    T get();
}
