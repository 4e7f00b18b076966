package app.core;

import com.google.common.collect.Iterators;
import com.google.common.graph.Graph;
import java.util.AbstractSet;

/** The set of edges that touch a node of a graph. */
abstract class IncidentEdgeSet<N> extends AbstractSet {
    final Graph graph;
    final Object node;

    IncidentEdgeSet(Graph graph, Object node) {
        this.graph = graph;
        this.node = node;
    }

    @Override
    public int size() {
        return Iterators.size(iterator());
    }
}
