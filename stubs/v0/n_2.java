// Stand-in for androidx.compose.runtime.Composer under an obfuscated name; the code is in androidx.compose.runtime.Composer.
package v0;

import androidx.compose.runtime.Composition;

/**
 * The obfuscated member names. Fields O (inserting) and P (compound key hash) are kept in step by
 * syncAliases. This is the class the composition makes, so it answers to every composer name.
 */
public class n_2 extends runtime.GroupComposer {
    /** inserting */
    public boolean O = true;
    /** compound key hash */
    public int P;

    public n_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    @Override
    protected androidx.compose.runtime.RecomposeScopeImpl newRecomposeScope() {
        return new l0_2();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public n_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public l0_2 t() {
        return (l0_2) endRestartGroup();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode when true, else end of the innermost group */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** start(key, kind, objectKey, aux) */
    public void S(int key, int kind, Object objectKey, Object aux) {
        start(key, kind, objectKey, aux);
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int parametersChanged, boolean skippable) {
        return shouldExecute(parametersChanged != 0, 0);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** currentCompositionLocalMap */
    public g0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }
}
