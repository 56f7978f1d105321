package app.core;

/** Forwards to a delegate that is set after construction. */
public final class DelegatingProvider<T> implements Provider<T> {

    public Provider<T> delegate;

    @Override
    public T get() {
        // Calling before delegate is assigned throws an IllegalStateException with no message.
        if (delegate == null) {
            throw new IllegalStateException();
        }

        return delegate.get();
    }
}
