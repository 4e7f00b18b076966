package app.core;

import java.util.Collection;
import java.util.Iterator;

/** A view of collection k whose calls hold mutex l; iterate it holding l. */
class c16 implements Collection {
    final Collection k;
    final Object l;

    c16(Collection k, Object l) {
        this.k = k;
        this.l = l;
    }

    static c16 b(Collection collection, Object mutex) {
        return new c16(collection, mutex);
    }

    @Override
    public int size() { synchronized (l) { return k.size(); } }
    @Override
    public boolean isEmpty() { synchronized (l) { return k.isEmpty(); } }
    @Override
    public boolean contains(Object o) { synchronized (l) { return k.contains(o); } }
    @Override
    public Iterator iterator() { return k.iterator(); }
    @Override
    public Object[] toArray() { synchronized (l) { return k.toArray(); } }
    @Override
    public Object[] toArray(Object[] a) { synchronized (l) { return k.toArray(a); } }
    @Override
    public boolean add(Object o) { synchronized (l) { return k.add(o); } }
    @Override
    public boolean remove(Object o) { synchronized (l) { return k.remove(o); } }
    @Override
    public boolean containsAll(Collection c) { synchronized (l) { return k.containsAll(c); } }
    @Override
    public boolean addAll(Collection c) { synchronized (l) { return k.addAll(c); } }
    @Override
    public boolean removeAll(Collection c) { synchronized (l) { return k.removeAll(c); } }
    @Override
    public boolean retainAll(Collection c) { synchronized (l) { return k.retainAll(c); } }
    @Override
    public void clear() { synchronized (l) { k.clear(); } }
    @Override
    public String toString() { synchronized (l) { return k.toString(); } }
}
