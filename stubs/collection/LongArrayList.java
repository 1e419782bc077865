// Stand-in for androidx.collection.MutableLongList: a growable list of longs.
package collection;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        this.content = new long[capacity];
    }
}
