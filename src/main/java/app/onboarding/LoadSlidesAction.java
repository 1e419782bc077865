/*
 * Callback that, on each invocation, starts a new coroutine in the captured scope. The coroutine
 * runs a ScrollPagerTask built from the captured pager state and slide list.
 */
package app.onboarding;

import app.coroutine.job.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.Function0;

import kotlin.Unit;

import pager.PagerState;

import java.util.List;

public final class LoadSlidesAction implements Function0 {
    public final CoroutineScope $scope;
    public final PagerState $pagerState;
    public final List $slides;

    public LoadSlidesAction(final CoroutineScope coroutineScope, final PagerState pagerState, final List list) {
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$slides = list;
    }

    @Override // functions.Function0
    public final Object invoke() {
        ScrollPagerTask task = new ScrollPagerTask(this.$pagerState, this.$slides, null);
        // launch returns without waiting for the task, so repeated invocations start independent
        // coroutines.
        BuildersKt.launch(this.$scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
