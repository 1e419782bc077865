// Stand-in for androidx.collection's internal ContainerHelpers (binarySearch) under a half-renamed name.
package app.search;

public final class SortedArrays {
    private SortedArrays() {
    }

    /** The index of value among the first size sorted keys, else -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Throws IllegalArgumentException with the message (androidx.collection's throwIllegalArgumentException). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
