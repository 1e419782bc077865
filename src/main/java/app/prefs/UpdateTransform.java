package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import app.functions.BiCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The preferences store's update step: runs the caller's transform on the current preferences,
 * then freezes the result into a read-only copy before the store keeps it.
 */
public final class UpdateTransform implements BiCallback {
    private final BiCallback transform;

    /** completion is the lambda's own continuation slot; the step is made fresh for each update. */
    public UpdateTransform(BiCallback transform, Continuation completion) {
        // completion is not kept.
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Object transformed = transform.invoke(preferences, continuation);
        // A suspended transform passes the marker on; freezing runs only on a finished result.
        if (transformed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return transformed;
        }
        // The stored copy is read-only, so later changes to the mutable preferences do not reach
        // it.
        return ((Preferences) transformed).toPreferences();
    }
}
