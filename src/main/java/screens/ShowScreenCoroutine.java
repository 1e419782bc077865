/*
 * A coroutine body that suspends on its screen's show. invoke makes a fresh copy through k, bound
 * to the given continuation, and runs it with Unit. Each run therefore gets its own state object
 * and leaves the original instance untouched.
 */
package screens;

import P4.SuspendLambda;
import X4.Function2;
import image.support.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import ui.Screen;

/** Shows the sheet (TaskRunner case 5). */
public final class ShowScreenCoroutine extends SuspendLambda implements Function2 {
    public final Screen screen;

    public ShowScreenCoroutine(Screen screen, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowScreenCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ShowScreenCoroutine(this.screen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before show is called.
        ResultUtils.throwOnFailure(obj);
        return this.screen.show(this);
    }
}
