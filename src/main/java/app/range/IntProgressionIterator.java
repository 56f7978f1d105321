/*
 * Walks an int progression by adding the step on each call until the value equals the final
 * element, which is returned once before the iterator reports exhaustion.
 */
package app.range;

import app.iterapi.AbstractIntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends AbstractIntIterator {
    public boolean hasNext;
    public final int step;
    public int next;
    public final int finalElement;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        boolean hasNextValue = true;
        // An end lying behind first in the step's direction makes the iterator empty, and next is
        // then set to last so that nextInt throws at once.
        if (step > 0 ? first > last : first < last) {
            hasNextValue = false;
        }
        hasNext = hasNextValue;
        this.next = !hasNextValue ? last : first;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // The walk stops only on exact equality, so last must be reachable from first in whole
        // steps; for 1, 3 with step 1 it yields 1, 2, 3 and then throws.
        if (value == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
                return value;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = value + this.step;
            return value;
        }
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
}
