// Stand-in for kotlin.collections.ArraysKt (copyOfRange, copyInto) under other half-renamed names; hands on to arrays.ArrayUtils.
package collection;

public abstract class ArrayUtils extends arrays.ArrayUtils {
    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return copyRange(bytes, fromIndex, toIndex);
    }

    public static byte[] copy(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex, mask);
    }
}
