// Stand-in for androidx.activity.compose's PredictiveBackHandler LaunchedEffect block under a half-renamed name: sets the callback's enabled flag.
package backhandler;

public class BackEffectBlock implements functions.Function2 {
    private final BackCallback callback;
    private final boolean enabled;

    public BackEffectBlock(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    /** invoke(scope, continuation): a suspend block that finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
