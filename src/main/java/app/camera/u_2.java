package app.camera;

import app.immutable.ReadOnlyList;

/**
 * Another name of the immutable list base (app.immutable.ReadOnlyList) whose copy method is b.
 */
public abstract class u_2 extends ReadOnlyList {
    /** Copies the elements into array from slot 0 and returns how many were copied. */
    public final int b(Object[] array) {
        // Only a rename of copyInto; the count and bounds rules are copyInto's.
        return copyInto(array);
    }
}
