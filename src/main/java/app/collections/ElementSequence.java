package app.collections;

import java.util.Iterator;

/**
 * A sequence of elements, read once through its iterator.
 */
public interface ElementSequence<T> {
    Iterator<T> iterator();
}
