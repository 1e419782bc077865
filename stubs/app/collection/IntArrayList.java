// Stand-in for androidx.collection.MutableIntList under a half-renamed name: content holds the first size ints.
package app.collection;

import java.util.Arrays;

public class IntArrayList {
    public int[] content;
    public int size;

    public IntArrayList(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 0)];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        return true;
    }
}
