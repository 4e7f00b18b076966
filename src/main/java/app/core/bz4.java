package app.core;

/** The list of a set whose domain has fast offsets: Guava's, which steps by offset. */
final class bz4 extends ti2 {

    bz4(ContiguousSet set) {
        super(com.google.common.collect.ContiguousSet.create(com.google.common.collect.Range.closed(set.first(), set.last()), set.domain.guava).asList());
    }
}
