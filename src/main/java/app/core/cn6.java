package app.core;

import com.google.common.collect.UnmodifiableIterator;

abstract class cn6 extends UnmodifiableIterator {
}
