// Stand-in for androidx.activity.compose.BackHandlerKt and PredictiveBackHandlerKt: back presses go to onBack while the handler is composed and enabled.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The callback is remembered once; each pass sets its enabled flag (SideEffect) and the newest
 * onBack reaches it through rememberUpdatedState. A DisposableEffect keyed on the dispatcher and
 * the lifecycle owner adds it to LocalOnBackPressedDispatcherOwner's dispatcher (while the owner
 * is started) and removes it when the handler leaves the composition.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack): onBack is a Function0 (any name). */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer) {
        composer.startReplaceGroup(-361453782);
        SnapshotMutableStateImpl currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    Object block = currentOnBack.getValue();
                    if (block instanceof Function0) {
                        ((Function0<?>) block).invoke();
                    } else if (block != null) {
                        androidx.compose.ui.node.LayoutNode.call0(block);
                    }
                }
            };
            composer.updateRememberedValue(remembered);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        EffectsKt.SideEffect((Function0<Object>) () -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        register(callback, composer);
        composer.endReplaceGroup();
    }

    /** The DisposableEffect that adds callback to the current dispatcher and removes it on dispose. */
    public static void register(OnBackPressedCallback callback, Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> addCallback(dispatcher, lifecycleOwner, callback), composer);
    }

    /** The body of that effect: adds the callback, returns the onDispose that removes it. */
    public static DisposableEffectResult addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback) {
        // A null owner adds the callback with no lifecycle here; the library's LocalLifecycleOwner
        // has no null value and throws when unprovided.
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback::remove;
    }
}
