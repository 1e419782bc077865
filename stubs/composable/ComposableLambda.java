// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a half-renamed name.
package composable;

public class ComposableLambda extends D0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
