// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) D0.l_2.d(key, block, composer);
    }
}
