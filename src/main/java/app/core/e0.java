package app.core;

import com.google.common.graph.Graph;
import java.util.Set;

final class e0 implements kr {
    final Graph graph;

    e0(Graph graph) {
        this.graph = graph;
    }

    @Override
    public boolean d() {
        return graph.isDirected();
    }

    @Override
    public Set c(Object node) {
        return graph.predecessors(node);
    }

    @Override
    public Set a(Object node) {
        return graph.successors(node);
    }

    @Override
    public Set g(Object node) {
        return graph.adjacentNodes(node);
    }

    Set incidentEdges(Object node) {
        return new KeyValueIterable(this, this, node);
    }
}
