// Stand-in for kotlin.collections.ArraysKt (copyOfRange, copyInto with defaults) under a half-renamed name; hands on to K4.k_2.
package arrays;

public abstract class ArrayUtils {
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return K4.k_2.m(bytes, fromIndex, toIndex);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return K4.k_2.k(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of an object array */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of a long array */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: mask bit 2 sets destinationOffset to 0; startIndex is 0 (bit 4 or not passed); endIndex is given. */
    public static Object[] copyIntoMasked(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        // Mask bit 8 is never read; Kotlin's default would copy up to source.size, not endIndex.
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
