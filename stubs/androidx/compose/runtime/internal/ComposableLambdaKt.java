// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda / rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import java.util.function.Supplier;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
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

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(composer, block, () -> new ComposableLambdaImpl(key, tracked, block));
    }
}
