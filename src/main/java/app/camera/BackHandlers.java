/*
 * Registers back handling for one composable call site. It remembers a coroutine scope and one
 * BackCallback, and reassigns the callback's onBack and scope when either changes. It runs an
 * effect built from the callback and enabled, keyed on enabled. It then passes the dispatcher, the
 * lifecycle owner and the callback to a disposable effect keyed on owner and dispatcher. It must
 * be called under an OnBackPressedDispatcherOwner, otherwise it throws IllegalStateException.
 */
package app.camera;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackCallback;
import backhandler.BackEffectBlock;
import backhandler.BackHandlerBlock;
import backhandler.BackLocals;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import lambdas.BackObserverCallback;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.State;

public abstract class BackHandlers {
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        // enabled adds 4 when it changed or 2 when it did not, and onBack adds 32 or 16. With both
        // unchanged and bit 0 clear, i2 & 19 is 2 + 16 = 18, so the body may be skipped.
        int i2 = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // currentOnBack always holds the newest onBack, so the callback below can pick up a
            // new lambda without being recreated.
            State currentOnBack = ComposeRuntime.rememberUpdatedState(onBack, composer);
            Object scopeHolder = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            // The scope holder is created only on the first composition at this position; later
            // runs reuse the same scope.
            if (scopeHolder == empty) {
                CoroutineScope newScope = ComposeRuntime.rememberCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            Object callbackValue = composer.rememberedValue();
            // The callback is built once with the enabled value of the first composition; after
            // that, enabled reaches it only through the effect block below.
            if (callbackValue == empty) {
                Function2 latestOnBack = (Function2) currentOnBack.getValue();
                BackCallback newCallback = new BackCallback(enabled);
                callbackValue = newCallback;
                newCallback.scope = scope;
                newCallback.onBack = latestOnBack;
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback onBackPressedCallback = (BackCallback) callbackValue;
            boolean changed2 = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(scope);
            Object updateMarker = composer.rememberedValue();
            // The remembered Unit only marks that this update has run once; afterwards onBack and
            // scope are reassigned only when the current onBack or the scope changes.
            if (changed2 || updateMarker == empty) {
                onBackPressedCallback.onBack = (Function2) currentOnBack.getValue();
                onBackPressedCallback.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean keys = enabled;
            // (i2 & 14) == 4 holds only when enabled changed, so a new enabled value or a new
            // callback instance rebuilds the effect block.
            boolean changed3 = (i2 & 14) == 4 | composer.changedInstance(onBackPressedCallback);
            Object effectBlock = composer.rememberedValue();
            if (changed3 || effectBlock == empty) {
                effectBlock = new BackEffectBlock(onBackPressedCallback, enabled, null);
                composer.updateRememberedValue(effectBlock);
            }
            ComposeRuntime.effect((Function2) effectBlock, keys, composer);

            OnBackPressedDispatcherOwner backPressedDispatcherOwner = BackLocals.current(composer);
            if (backPressedDispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = backPressedDispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A new dispatcher, lifecycle owner or callback instance rebuilds the observer block;
            // the disposable effect itself is keyed on owner and dispatcher.
            boolean changed4 = composer.changedInstance(dispatcher) | composer.changedInstance(owner) | composer.changedInstance(onBackPressedCallback);
            Object observerBlock = composer.rememberedValue();
            if (changed4 || observerBlock == empty) {
                observerBlock = new BackObserverCallback(dispatcher, owner, onBackPressedCallback, 12);
                composer.updateRememberedValue(observerBlock);
            }
            ComposeRuntime.disposableEffect(owner, dispatcher, (Function1) observerBlock, composer);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps enabled, onBack and the original changed value, so the
            // runtime can re-run this call on its own.
            updateScope.block = new BackHandlerBlock(enabled, onBack, changed, 1);
        }
    }
}
