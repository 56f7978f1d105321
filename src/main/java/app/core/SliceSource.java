/*
 * A window onto another RangeSource. Positions are clamped to the range 0 to source.length().
 * Offsets passed to openStream are relative to the window's start.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

public final class SliceSource extends RangeSource {

    public final RangeSource source;
    public final long start;
    public final long end;

    public SliceSource(RangeSource source, long offset, long length) {
        this.source = source;
        this.start = clamp(offset);
        // Example: with a source of length 100, offset 10 and length 50 give start 10 and end 60.
        this.end = clamp(start + length);
    }

    @Override
    public long length() {
        return end - start;
    }

    @Override
    public void close() {
    }

    @Override
    public InputStream openStream(long offset, long length) throws IOException {
        // The stream begins at the given offset within the slice.
        offset = Math.min(clamp(start + offset), this.end);
        // Continuing the example, openStream(45, 20) clamps to 55..60 and opens source(55, 5).
        long end = Math.min(clamp(offset + length), this.end);
        return source.openStream(offset, end - offset);
    }

    /**
     * Reads source.length() on each call, so the bounds follow the current source size.
     */
    public long clamp(long position) {
        return position < 0 ? 0
                : position > source.length() ? source.length()
                : position;
    }
}
