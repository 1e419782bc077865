/*
 * Runs three suspending steps in a fixed order: savePin, setOnboardingDone, then backoff.startFor
 * with the same PIN. Each case sets label to the next step before its call. When a call returns
 * without suspending, control falls through to the next case; when it suspends, the resume enters
 * at the step after it. Navigation runs only after startFor completes. A failure delivered on
 * resume is rethrown by throwOnFailure before the navigate call, so a failed step never leaves the
 * intro.
 */
package app.onboarding;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.pin.Backoff;
import app.prefs.DelayProvider;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The end of the intro: stores the new PIN, marks the intro done, opens the session with it, and goes to the camera,
 * dropping the intro from the back stack.
 */
public final class SavePinLambda extends P4.i_2 implements X4.e_2 {
    public final DelayProvider delayProvider;
    public final String pin;
    public final Backoff backoff;
    public final o2.F_2 navController;
    public int label;

    public SavePinLambda(DelayProvider delayProvider, String pin, Backoff backoff, o2.F_2 navController, Continuation continuation) {
        super(2, continuation);
        this.delayProvider = delayProvider;
        this.pin = pin;
        this.backoff = backoff;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SavePinLambda) k((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // The copy keeps the PIN and the helpers but drops the scope, which m never reads.
        return new SavePinLambda(this.delayProvider, this.pin, this.backoff, this.navController, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // After a suspended save, the resume lands in case 1, so the PIN is not saved
                // twice.
                this.label = 1;
                Object saved = this.delayProvider.savePin(this.pin, this);
                if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return saved;
                }
            }
            // fall through
            case 1: {
                ResultUtils.throwOnFailure(result);
                // Marking the intro done comes only after the PIN is stored, so a failure while
                // saving leaves the intro not done.
                this.label = 2;
                Object marked = this.delayProvider.setOnboardingDone(this);
                if (marked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return marked;
                }
            }
            // fall through
            case 2: {
                ResultUtils.throwOnFailure(result);
                // Label 3 has no step left, so resuming there only checks the result and goes on
                // to navigate.
                this.label = 3;
                Object started = this.backoff.startFor(this.pin, this);
                if (started == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return started;
                }
                break;
            }
            case 3:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // popUpTo with inclusive set to true also pops the "introduction" entry itself. Pressing
        // back from the camera therefore cannot reach the intro again.
        this.navController.navigate("camera", (kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) options -> {
            options.popUpTo("introduction", (kotlin.jvm.functions.Function1<PopUpToBuilder, Unit>) popUpTo -> {
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
