/*
 * Wraps a map entry and forwards every call except getValue. getValue casts the entry's value to
 * Collection and passes it, with the outer entries' mutex, to c16.b.
 */
package app.core;

import com.google.common.collect.ForwardingMapEntry;

import java.util.Collection;
import java.util.Map;

class TransformedEntry extends ForwardingMapEntry {
    public final Map.Entry entry;
    public final e16 outer;

    public TransformedEntry(e16 outer, Map.Entry entry) {
        this.outer = outer;
        this.entry = entry;
    }

    @Override
    public final Map.Entry delegate() {
        return this.entry;
    }

    @Override
    public final Object getValue() {
        return c16.b((Collection) this.entry.getValue(), this.outer.entries.mutex);
    }
}
