// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope, keeping the block that re-runs it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Made by startRestartGroup and handed back by endRestartGroup; the caller stores the block that
 * re-invokes the composable with the same arguments. Recomposition here always restarts from the
 * root, so the block is kept (and {@link #rerun(Composer)} can call it) but the composer does not
 * need it. The obfuscated names store the block in a field of their own: they override
 * {@link #currentBlock()}.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    private Object block;
    Composition composition;

    /** The stored restart block (any Function2), or null. */
    public Object currentBlock() {
        // Nothing here assigns block, so this gives null unless a subclass overrides it.
        return block;
    }

    /** Marks the owning composition dirty (the whole composition recomposes). */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }

}
