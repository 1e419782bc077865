/*
 * Holds the modifier, draw callback and change flags of one ComposeBoxHelper.Canvas call, so that
 * h can call Canvas again with them and the composer it is given, then returns Unit.
 */
package lambdas;

import functions.UnaryFunction;
import image.support.ComposeBoxHelper;
import runtime.GroupComposer;
import ui.UiModifier;
import kotlin.Unit;

/** The restart lambda of ComposeBoxHelper.Canvas: recomposes it with the same inputs. */
public final class RestartLambda implements X4.e_2 {
    public final UiModifier modifier;
    public final UnaryFunction onDraw;
    public final int changed;

    public RestartLambda(UiModifier modifier, UnaryFunction onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The stored flags are passed on with their lowest bit set.
        ComposeBoxHelper.Canvas(v0.b_2.z(changed | 1), modifier, onDraw, (GroupComposer) composer);
        return Unit.INSTANCE;
    }
}
