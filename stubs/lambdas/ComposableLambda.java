// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a half-renamed name.
package lambdas;

/** The most derived lambda name: what rememberComposableLambda makes, so it answers to every name. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
