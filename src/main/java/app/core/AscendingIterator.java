/*
 * Walks a contiguous set by repeated domain steps and stops after the value equal to end().
 * DescendingIterator reuses this loop by overriding end and step.
 */
package app.core;

import com.google.common.collect.UnmodifiableIterator;
import java.util.NoSuchElementException;

/** The values of a contiguous set from first (none when null) up to its last. */
class AscendingIterator extends UnmodifiableIterator {
    final AbstractContiguousSet set;
    Comparable next;

    AscendingIterator(AbstractContiguousSet set, Comparable first) {
        this.set = set;
        this.next = first;
    }

    Object end() {
        return set.last();
    }

    Comparable step(Comparable value) {
        return set.domain.guava.next(value);
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        Comparable value = next;
        // Comparing with the end before stepping stops at the set's last value and never calls
        // step past it; the null then makes hasNext false.
        next = value.equals(end()) ? null : step(value);
        return value;
    }
}
