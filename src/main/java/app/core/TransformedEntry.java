package app.core;

import java.util.Collection;
import java.util.Map;

class TransformedEntry extends i02 {
    public final Map.Entry entry;
    public final e16 outer;

    public TransformedEntry(e16 outer, Map.Entry entry) {
        super();
        this.outer = outer;
        this.entry = entry;
    }

    @Override
    public final Map.Entry J_2() {
        return this.entry;
    }

    @Override
    public final Object I() {
        return this.entry;
    }

    @Override
    public final Object getValue() {
        return c16.b((Collection) this.entry.getValue(), this.outer.l.l);
    }
}
