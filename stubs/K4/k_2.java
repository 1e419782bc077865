// Stand-in for kotlin.collections.ArraysKt under an obfuscated name.
package K4;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments reordered */
    public static byte[] e(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: mask bit 2 = destinationOffset, 4 = startIndex, 8 = endIndex */
    public static byte[] k(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange */
    public static byte[] m(byte[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** sliceArray; any progression is taken as the range from its first to its last index */
    public static byte[] A(byte[] source, IntProgression indices) {
        // Step is dropped: 0..6 step 2 gives seven bytes; 6 downTo 0 gives none.
        IntRange range = indices instanceof IntRange ? (IntRange) indices : new IntRange(indices.getFirst(), indices.getLast());
        return ArraysKt.sliceArray(source, range);
    }
}
