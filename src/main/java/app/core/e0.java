package app.core;

import com.google.common.graph.Graph;
import java.util.Set;

final class e0 {
    final Graph graph;

    e0(Graph graph) {
        this.graph = graph;
    }

    Set incidentEdges(Object node) {
        return new KeyValueIterable(this, graph, node);
    }
}
