package app.camera;

import imaging.Bounds;

/**
 * Another name of the list index check; the code is in imaging.Bounds.
 */
public final class U_2 {
    private U_2() {
    }

    /** Returns index when 0 <= index < size; else throws IndexOutOfBoundsException. */
    public static int a(int index, int size) {
        // Only forwards the check; with size 0 every index is rejected.
        return Bounds.checkIndex(index, size);
    }
}
