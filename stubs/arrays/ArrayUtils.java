// Stand-in for kotlin.collections.ArraysKt (copyOfRange, copyInto with defaults) under a half-renamed name; hands on to K4.k_2.
package arrays;

public abstract class ArrayUtils {
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return K4.k_2.m(bytes, fromIndex, toIndex);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return K4.k_2.k(source, destination, destinationOffset, startIndex, endIndex, mask);
    }
}
