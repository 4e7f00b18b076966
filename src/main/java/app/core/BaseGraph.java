/*
 * Wraps a Guava graph; incidentEdges hands the graph and node to a KeyValueIterable.
 */
package app.core;

import com.google.common.graph.Graph;
import java.util.Set;

final class BaseGraph {
    final Graph graph;

    BaseGraph(Graph graph) {
        this.graph = graph;
    }

    Set incidentEdges(Object node) {
        return new KeyValueIterable(this, graph, node);
    }
}
