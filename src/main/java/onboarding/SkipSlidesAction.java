package onboarding;

import app.onboarding.LoadSlidesAction;

import functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import pager.PagerState;

import java.util.List;

/** The intro's Skip under the name its caller uses; LoadSlidesAction does the work. */
public final class SkipSlidesAction implements Function0 {
    public final LoadSlidesAction action;

    public SkipSlidesAction(CoroutineScope scope, PagerState pagerState, List slides) {
        // Each instance builds its own LoadSlidesAction, and invoke returns whatever that action
        // returns.
        this.action = new LoadSlidesAction(scope, pagerState, slides);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
