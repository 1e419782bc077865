// Stand-in for androidx.compose.runtime.Composer under a half-renamed name; the code is in androidx.compose.runtime.Composer.
package runtime;

/** Adds the half-renamed member names; the fields inserting, compoundKeyHash and compositionLocalMap (the key hash too) are kept in step by syncAliases. */
public class Composer extends androidx.compose.runtime.Composer {
    /**
     * Starts true and changes only in syncAliases, unlike Composer.inserting, which reads the live
     * state.
     */
    public boolean inserting = true;
    public int compoundKeyHash;
    /** Despite its name, the compound key hash (as the callers read it: an int). */
    public int compositionLocalMap;

    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositionLocalMap = getCompoundKeyHash();
    }

    @Override
    protected androidx.compose.runtime.RecomposeScopeImpl newRecomposeScope() {
        return new RestartScope();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** Despite its name, the locals in force, which the caller hands to the node's locals setter. */
    public CompositionData getCompositionData() {
        return getCurrentCompositionLocalMap();
    }

}
