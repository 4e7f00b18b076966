package app.core;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.common.graph.Graph;

import java.util.Iterator;

class KeyValueIterable extends IncidentEdgeSet<Object> {
    public static final int KIND = 0;

    public KeyValueIterable(BaseGraph outer, Graph graph, Object node) {
        super(graph, node);
    }

    /**
     * When the graph is directed, edges from the node's predecessors come first, then edges to its
     * successors other than itself. Otherwise only edges with its adjacent nodes are iterated.
     */
    @Override
    public final Iterator iterator() {
        if (graph.isDirected()) {
            Iterator iterator = Iterators.transform(graph.predecessors(node).iterator(), new EdgeFunction(this, 0));
            return Iterators.unmodifiableIterator(Iterators.concat(iterator, Iterators.transform(Sets.difference(graph.successors(node), ImmutableSet.of(node)).iterator(), new EdgeFunction(this, 1))));
        }
        return Iterators.unmodifiableIterator(Iterators.transform(graph.adjacentNodes(node).iterator(), new EdgeFunction(this, 2)));
    }
}
