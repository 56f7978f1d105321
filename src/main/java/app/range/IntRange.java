/*
 * An inclusive int range with step 1 that compares and hashes by its endpoints.
 */
package app.range;

public final class IntRange extends IntProgression {
    // Builds an empty range; the instance itself is not kept
    static {
        new IntRange(1, 0);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        } else if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            if (this.first != ((IntRange) obj).first || this.last != ((IntRange) obj).last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals treating all
        // empty ranges alike.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
