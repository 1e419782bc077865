package app.camera;

import app.immutable.ReadOnlySet;

/**
 * Another name of the immutable set base (app.immutable.ReadOnlySet) whose copy method is b.
 */
public abstract class v extends ReadOnlySet {
    /** Copies the elements into array from slot 0 and returns how many were copied. */
    public abstract int b(Object[] array);

    @Override
    public final int copyInto(Object[] array) {
        // Only forwards to b, so a subclass defines the set's copy rules in b.
        return b(array);
    }
}
