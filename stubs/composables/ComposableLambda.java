// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed name (composableLambda = rememberComposableLambda).
package composables;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, tracked = true, block); hands on to D0.l_2.d. */
    public static D0.f_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return D0.l_2.d(key, block, composer);
    }
}
