/*
 * Holds the arguments of one BackHandler call and runs that call again when invoked with a
 * composer; any kind other than 1 throws.
 */
package backhandler;

/** The restart lambda of app.camera.BackHandlers.BackHandler (kind 1): composes it again with the same arguments. */
public class BackHandlerBlock implements functions.Function2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int kind;

    public BackHandlerBlock(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("BackHandlerBlock kind " + kind);
        }
        // The changed argument is unused: the stored mask is passed with its lowest bit set, and
        // onBack is cast to Function2.
        app.camera.BackHandlers.BackHandler(enabled, (functions.Function2) onBack, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
