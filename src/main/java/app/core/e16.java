package app.core;

import com.google.common.collect.ForwardingIterator;
import java.util.Iterator;
import java.util.Map;

/** Iterates the entries, a c16 of a map's entries, each as a TransformedEntry. */
final class e16 extends ForwardingIterator {
    final c16 entries;
    final Iterator k;

    e16(c16 entries) {
        this.entries = entries;
        this.k = entries.iterator();
    }

    @Override
    protected Iterator delegate() {
        return k;
    }

    @Override
    public Object next() {
        return new TransformedEntry(this, (Map.Entry) super.next());
    }
}
