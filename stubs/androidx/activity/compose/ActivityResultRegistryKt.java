// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import java.util.UUID;

/**
 * The launcher (and its holder) is remembered once, under a key kept with rememberSaveable. A
 * DisposableEffect keyed on the registry, the key and the contract registers with the owner's
 * registry on first composition and unregisters when it leaves; the newest onResult is called
 * through rememberUpdatedState.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): onResult is a Function1 (any name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> ManagedActivityResultLauncher<I> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Object onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        // The library keeps this state as the launcher's contract; this stub drops it, so the
        // launcher reports the contract it was registered with.
        SnapshotStateKt.rememberUpdatedState(contract, composer);
        SnapshotMutableStateImpl currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
        String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> UUID.randomUUID().toString(), composer);
        ActivityResultRegistryOwner owner = LocalActivityResultRegistryOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();

        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new ActivityResultLauncherHolder<I>();
            composer.updateRememberedValue(holder);
        }
        ActivityResultLauncherHolder<I> launcherHolder = (ActivityResultLauncherHolder<I>) holder;
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ManagedActivityResultLauncher<>(launcherHolder);
            composer.updateRememberedValue(launcher);
        }

        androidx.compose.runtime.EffectsKt.DisposableEffectKeys(new Object[] {registry, key, contract},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    launcherHolder.launcher = registry.register(key, contract,
                            output -> androidx.compose.ui.node.LayoutNode.call1(currentOnResult.getValue(), output));
                    return (androidx.compose.runtime.DisposableEffectResult) launcherHolder::unregister;
                }, composer);
        composer.endReplaceGroup();
        return (ManagedActivityResultLauncher<I>) launcher;
    }
}
