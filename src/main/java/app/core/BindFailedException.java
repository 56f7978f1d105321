package app.core;

/** Thrown when binding to the service fails. */
public final class BindFailedException extends RuntimeException {

    /**
     * Always carries the same fixed message, with no cause attached.
     */
    public BindFailedException() {
        super("Failed to bind to the service.");
    }
}
