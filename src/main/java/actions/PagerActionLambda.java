package actions;

import app.coroutine.job.BuildersKt;
import app.onboarding.ScrollPagerTask;

import functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import pager.PagerState;

/**
 * Click handlers that move a pager, picked by kind: 5 is the intro's Next, one page on from the
 * current one.
 */
public final class PagerActionLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PagerActionLambda(int kind, CoroutineScope scope, PagerState pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Only kind 5 is handled; any other kind throws.
        if (this.kind != 5) {
            throw new IllegalStateException("PagerActionLambda kind " + this.kind);
        }
        // The scroll is launched in scope, so this returns before it ends; the target is always
        // the current page plus one.
        BuildersKt.launch(this.scope, null, new ScrollPagerTask(this.pagerState, this.pagerState.getCurrentPage() + 1, null), 3);
        return Unit.INSTANCE;
    }
}
