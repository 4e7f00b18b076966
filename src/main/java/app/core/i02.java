package app.core;

import com.google.common.collect.ForwardingMapEntry;
import java.util.Map;

abstract class i02 extends ForwardingMapEntry {

    abstract Map.Entry J_2();

    abstract Object I();

    @Override
    protected Map.Entry delegate() {
        return J_2();
    }
}
