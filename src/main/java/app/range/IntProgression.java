/*
 * Describes an arithmetic sequence of ints running from a start toward an end by a non-zero step.
 * The constructor validates the step and fixes first, last and step once. iterator() passes those
 * three values to an IntProgressionIterator, which stops only when it meets last exactly.
 */
package app.range;

import androidx.savedstate.d_2;

import markers.RangeMarker;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer>, RangeMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int end, int step) {
        // A zero step and Integer.MIN_VALUE are both rejected, so any stored step has a negation
        // that fits in an int.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step != Integer.MIN_VALUE) {
            this.first = start;
            // Move the end back onto the last value the step actually reaches
            if (step > 0) {
                // The end is moved only when it lies strictly beyond start in the step's
                // direction; an equal or opposite end is stored as given.
                if (start < end) {
                    end -= d_2.a(d_2.a(end, step) - d_2.a(start, step), step);
                }
            } else if (step < 0) {
                if (start > end) {
                    int negatedStep = -step;
                    end += d_2.a(d_2.a(start, negatedStep) - d_2.a(end, negatedStep), negatedStep);
                }
            } else {
                throw new IllegalArgumentException("Step is zero.");
            }
            this.last = end;
            this.step = step;
        } else {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
