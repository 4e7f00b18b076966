package app.core;

import com.google.common.base.Function;
import com.google.common.collect.Iterators;
import java.util.Iterator;

final class lv2 {

    static Iterator k(Iterator iterator, Function function) {
        return Iterators.transform(iterator, function);
    }

    static Iterator c(Iterator first, Iterator second) {
        return Iterators.concat(first, second);
    }

    static Iterator l(Iterator iterator) {
        return Iterators.unmodifiableIterator(iterator);
    }
}
