// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registered launcher behind a remembered one.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/** launcher is set while the composable's effect is registered and cleared when it is disposed. */
public class ActivityResultLauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    public void launch(I input) {
        ActivityResultLauncher<I> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    public void unregister() {
        ActivityResultLauncher<I> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
