// Stand-in for kotlin.collections.ArraysKt (binarySearch) under a half-renamed name.
package collections;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int[] array, int element) {
        return ArraysKt.binarySearch(array, element, 0, array.length);
    }
}
