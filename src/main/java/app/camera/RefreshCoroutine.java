package app.camera;

import app.immutable.ReadOnlyList;

/**
 * Another name of the immutable list base (app.immutable.ReadOnlyList) whose copy method is
 * copyToArray.
 */
public abstract class RefreshCoroutine extends ReadOnlyList {
    /** Copies the elements into target from slot 0 and returns how many were copied. */
    public final int copyToArray(Object[] target) {
        // Only a rename of copyInto; the count and bounds rules are copyInto's.
        return copyInto(target);
    }
}
