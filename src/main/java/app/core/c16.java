/*
 * Wraps collection k so that each call except iterator runs inside synchronized (mutex); b builds
 * the same wrapper. e16 builds on it by taking the iterator of such a wrapper over a map's entry
 * set.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

/** A view of collection k whose calls hold the mutex; iterate it holding the mutex. */
class c16 implements Collection {
    final Collection k;
    /**
     * The caller supplies the lock, so several wrappers can share one mutex and exclude each
     * other.
     */
    final Object mutex;

    c16(Collection k, Object mutex) {
        this.k = k;
        this.mutex = mutex;
    }

    static c16 b(Collection collection, Object mutex) {
        return new c16(collection, mutex);
    }

    @Override
    public int size() { synchronized (mutex) { return k.size(); } }
    @Override
    public boolean isEmpty() { synchronized (mutex) { return k.isEmpty(); } }
    @Override
    public boolean contains(Object o) { synchronized (mutex) { return k.contains(o); } }
    /**
     * Not locked here, because a lock taken inside this call would be released before the caller's
     * next and hasNext. The caller has to hold the mutex around the whole loop.
     */
    @Override
    public Iterator iterator() { return k.iterator(); }
    @Override
    public Object[] toArray() { synchronized (mutex) { return k.toArray(); } }
    @Override
    public Object[] toArray(Object[] a) { synchronized (mutex) { return k.toArray(a); } }
    @Override
    public boolean add(Object o) { synchronized (mutex) { return k.add(o); } }
    @Override
    public boolean remove(Object o) { synchronized (mutex) { return k.remove(o); } }
    @Override
    public boolean containsAll(Collection c) { synchronized (mutex) { return k.containsAll(c); } }
    @Override
    public boolean addAll(Collection c) { synchronized (mutex) { return k.addAll(c); } }
    @Override
    public boolean removeAll(Collection c) { synchronized (mutex) { return k.removeAll(c); } }
    @Override
    public boolean retainAll(Collection c) { synchronized (mutex) { return k.retainAll(c); } }
    @Override
    public void clear() { synchronized (mutex) { k.clear(); } }
    @Override
    public String toString() { synchronized (mutex) { return k.toString(); } }
}
