/*
 * Read-only list that forwards get and size to list k; AbstractList makes add, set and remove
 * throw UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractList;
import java.util.List;

class ti2 extends AbstractList {
    final List k;

    ti2(List k) {
        this.k = k;
    }

    @Override
    public Object get(int index) {
        return k.get(index);
    }

    @Override
    public int size() {
        return k.size();
    }
}
