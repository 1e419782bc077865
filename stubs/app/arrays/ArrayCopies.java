// Stand-in for kotlin.collections.ArraysKt (copyInto for int arrays) under a half-renamed name.
package app.arrays;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments in the caller's order. */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
