/*
 * Action slot for a top bar, called with a W_2 scope. When showActions is true and count is above
 * 0, it draws two J0_2.g buttons: primaryAction with ContentLambdas.primaryLambda, then
 * secondaryAction with ContentLambdas.secondaryLambda. Otherwise it draws nothing.
 */
package app.gallery;

import b0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s0.J0_2;

import v0.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
    public final boolean showActions;
    public final int count;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public TopBarActions(boolean showActions, int count, Function0 primaryAction, Function0 secondaryAction) {
        this.showActions = showActions;
        this.count = count;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 scope = (W_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // This skip test masks changed with 17 and compares the result to 16, unlike the 3-and-2
        // test used by the two-argument lambdas; when it skips, composer.R() is called.
        if ((changed & 17) != 16 || !composer.B()) {
            // A count of 0 hides both buttons even when showActions is true.
            if (this.showActions && this.count > 0) {
                D0.f_2 primaryIcon = ContentLambdas.primaryLambda;
                J0_2.g(this.primaryAction, null, false, null, primaryIcon, composer, 196608, 30);
                D0.f_2 secondaryIcon = ContentLambdas.secondaryLambda;
                J0_2.g(this.secondaryAction, null, false, null, secondaryIcon, composer, 196608, 30);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
