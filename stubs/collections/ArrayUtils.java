// Stand-in for kotlin.collections.ArraysKt (copyInto with defaults, fill) under a half-renamed name.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyInto with defaults: mask bit 2 = destinationOffset, 4 = startIndex, 8 = endIndex */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return K4.k_2.k(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
