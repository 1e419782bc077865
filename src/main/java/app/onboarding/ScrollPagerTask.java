/*
 * Both constructors reduce their argument to a single page index. h builds a fresh copy through k
 * and runs m on it. m calls animateScrollToPage once and returns the suspension marker if the
 * scroll suspends; the resume with label 1 only rethrows a failure and finishes.
 */
package app.onboarding;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pager.PagerState;

import java.util.List;

/**
 * Coroutine body that moves the pager: with the slide list, to the page after the last slide (the
 * PIN creation page); with a page number, to that page.
 */
public final class ScrollPagerTask extends P4.i_2 implements X4.e_2 {
    public final PagerState pagerState;
    public final int page;
    public int label;

    public ScrollPagerTask(PagerState pagerState, List slides, Continuation continuation) {
        // The slides sit on pages 0 to size-1, so size is the index of the page right after them.
        // For example, with 3 slides the pager scrolls to page 3.
        this(pagerState, slides.size(), continuation);
    }

    public ScrollPagerTask(PagerState pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollPagerTask) k((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // The copy carries the resolved page number, not the list, so it scrolls to the index
        // worked out when the task was built.
        return new ScrollPagerTask(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // Setting the label first makes a resume after the animation finish instead of
                // scrolling again.
                this.label = 1;
                Object scrolled = this.pagerState.animateScrollToPage(this.page, this);
                if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
