package app.camera;

import imaging.Bounds;

/**
 * Another name of the list index check; the code is in imaging.Bounds.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Returns index when 0 <= index < size; else throws IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        // The valid range is 0 to size - 1, so size 0 rejects every index.
        return Bounds.checkIndex(index, size);
    }
}
