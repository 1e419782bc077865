// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult returns.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Launches through the holder; the composition, not the caller, unregisters it. */
public class ManagedActivityResultLauncher<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncherHolder<I> holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder) {
        this.holder = holder;
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * Unlike the library, which returns the newest contract passed in, this stub throws until the
     * effect has registered.
     */
    @Override
    public ActivityResultContract<I, ?> getContract() {
        ActivityResultLauncher<I> current = holder.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return current.getContract();
    }
}
