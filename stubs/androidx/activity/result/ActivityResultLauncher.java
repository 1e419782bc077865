// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the contract's request for one registered key.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    /** Starts the request; the callback is answered later on the main looper. */
    public abstract void launch(I input);

    /** Unregisters the key; a later launch throws. */
    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
