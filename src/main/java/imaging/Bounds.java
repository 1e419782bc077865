package imaging;

/**
 * Index checks for lists: an element index must lie in [0, size), a position in [0, size], and a
 * range [start, end] inside [0, size].
 */
public final class Bounds {
    private Bounds() {
    }

    /** Returns index when 0 <= index < size; else throws IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        // For example, checkIndex(3, 3) throws: 3 is a valid position but not an element.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(describe(index, size, "index", "less than"));
        }
        return index;
    }

    /** Returns position when 0 <= position <= size; else throws IndexOutOfBoundsException. */
    public static int checkPosition(int position, int size) {
        // A position equal to size passes, since a position may be the end, just past the last
        // element.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(describe(position, size, "index", "greater than"));
        }
        return position;
    }

    /** Passes when 0 <= start <= end <= size; else throws IndexOutOfBoundsException. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            // Reports the first bad bound, checking start, then end, then their order. For
            // example, (2, 1, 5) gives the order message.
            if (start < 0 || start > size) {
                message = describe(start, size, "start index", "greater than");
            } else if (end < 0 || end > size) {
                message = describe(end, size, "end index", "greater than");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    // "must be less than size" for elements, "must not be greater than size" for positions.
    private static String describe(int index, int size, String what, String limit) {
        if (index < 0) {
            return what + " (" + index + ") must not be negative";
        }
        // Reached only with a non-negative index, so a negative size is reported as a size error,
        // not an index error.
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        // Any limit other than "less than" reads "must not be greater than".
        String rule = limit.equals("less than") ? "must be less than" : "must not be greater than";
        return what + " (" + index + ") " + rule + " size (" + size + ")";
    }
}
