// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda / rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import java.util.function.Supplier;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** remember { make() } in the current group, then update(block): the same object every pass. */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, Object block, Supplier<? extends ComposableLambdaImpl> make) {
        Object v = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = make.get();
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

}
