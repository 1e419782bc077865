// Stand-in for kotlin.collections.ArrayDeque under a half-renamed name (hands on to the real deque).
package collections;

import java.util.Collection;
import kotlin.collections.ArrayDeque;

/**
 * Wraps the real deque rather than being one, so unlike Kotlin's ArrayDeque it is no List, only
 * these end operations.
 */
public class ArrayQueue {
    private final ArrayDeque<Object> deque;

    public ArrayQueue() {
        this.deque = new ArrayDeque<>();
    }

    public ArrayQueue(Collection elements) {
        this.deque = new ArrayDeque<Object>(elements);
    }

    public int size() {
        return deque.size();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    @Override
    public String toString() {
        return deque.toString();
    }
}
