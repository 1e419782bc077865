/*
 * Adapts the pager's four-argument page callback to a single PagerScreenLambda built from the
 * slides, scope, delay provider, backoff and nav controller. Each invoke passes all four arguments
 * on unchanged and returns that lambda's result.
 */
package onboarding;

import app.onboarding.PagerScreenLambda;
import app.pin.Backoff;
import app.prefs.DelayProvider;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;

import java.util.List;

/** The intro pager's page content under the name its caller uses; PagerScreenLambda variant 0 draws the pages. */
public final class SlidePageContent implements Function4 {
    public final PagerScreenLambda pages;

    public SlidePageContent(List slides, CoroutineScope scope, DelayProvider delayProvider, Backoff backoff, NavController navController) {
        // The lambda is built once per instance, so every page drawn through this object shares
        // these five captured values.
        this.pages = new PagerScreenLambda(slides, scope, delayProvider, backoff, navController);
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return this.pages.invoke(pagerScope, page, composer, changed);
    }
}
