package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** A byte source that supports reading a range of bytes. */
public abstract class RangeSource implements Closeable {

    /** Returns the size of the source. */
    public abstract long length();

    /** Opens a stream to a range of the source. */
    public abstract InputStream openStream(long offset, long length) throws IOException;
}
