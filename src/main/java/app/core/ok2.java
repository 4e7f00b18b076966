package app.core;

import com.google.common.collect.Iterators;
import java.util.AbstractSet;

/** The set of edges that touch node k of graph l. */
abstract class ok2<N> extends AbstractSet {
    final kr l;
    final Object k;

    ok2(kr graph, Object node) {
        this.l = graph;
        this.k = node;
    }

    @Override
    public int size() {
        return Iterators.size(iterator());
    }
}
