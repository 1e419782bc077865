/*
 * Stores the arguments of one BackHandlerEffect call and repeats that call when invoked; any kind
 * other than 0 throws.
 */
package c;

/** The restart lambda of app.camera.BackHandlerKt.BackHandlerEffect (kind 0): composes it again with the same arguments. */
public class d_2 implements X4.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int kind;

    public d_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("c.d_2 kind " + kind);
        }
        // Uses the stored changed mask with its lowest bit set, not the argument of the same name.
        app.camera.BackHandlerKt.BackHandlerEffect(enabled, (X4.a_2) onBack, (v0.n_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
