package app.camera;

import app.immutable.ReadOnlySet;

/**
 * Another name of the immutable set base (app.immutable.ReadOnlySet) whose copy method is
 * copyToArray; cachedList holds the list view once a subclass has built it.
 */
public abstract class CameraUiState extends ReadOnlySet {
    /**
     * transient, so Java serialization leaves it out.
     */
    public transient RefreshCoroutine cachedList;

    /** Copies the elements into target from slot 0 and returns how many were copied. */
    public abstract int copyToArray(Object[] target);

    @Override
    public final int copyInto(Object[] target) {
        // Final, so subclasses implement copyToArray instead; copyInto always returns its count.
        return copyToArray(target);
    }
}
