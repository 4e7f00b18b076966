package app.core;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

/** Makes the edge of the set's node with another: 0 from the other, 1 to it, 2 unordered. */
final class EdgeFunction implements Function {
    final IncidentEdgeSet set;
    final int index;

    EdgeFunction(IncidentEdgeSet set, int index) {
        this.set = set;
        this.index = index;
    }

    @Override
    public Object apply(Object other) {
        switch (index) {
            case 0:
                return EndpointPair.ordered(other, set.node);
            case 1:
                return EndpointPair.ordered(set.node, other);
            default:
                return EndpointPair.unordered(set.node, other);
        }
    }
}
