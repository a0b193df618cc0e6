/*
 * Yields ints from start to end inclusive, in increments of step. nextInt clears the active flag
 * that hasNext reports once it has returned end. Because of this, end must be reachable from start
 * in whole steps.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int end;
    private boolean active;
    private int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean isActive = true;
        // The iterator is empty in two cases: a positive step with start past end, or a zero or
        // negative step with start below end.
        if (step > 0 ? start > end : start < end) {
            isActive = false;
        }
        this.active = isActive;
        this.next = !isActive ? end : start;
    }

    @Override
    public boolean hasNext() {
        return this.active;
    }

    @Override
    public int nextInt() {
        // Example: start 1, end 7, step 3 returns 1, 4 and 7, and any further call throws.
        int value = this.next;
        // The end value is returned once, after which iteration stops.
        if (value == this.end) {
            if (this.active) {
                this.active = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
