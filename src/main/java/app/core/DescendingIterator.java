package app.core;

/** The values of a contiguous set from last (none when null) down to its first. */
final class DescendingIterator extends AscendingIterator {

    DescendingIterator(AbstractContiguousSet set, Comparable last) {
        super(set, last);
    }

    @Override
    Object end() {
        return set.first();
    }

    @Override
    Comparable step(Comparable value) {
        return set.domain.guava.previous(value);
    }
}
