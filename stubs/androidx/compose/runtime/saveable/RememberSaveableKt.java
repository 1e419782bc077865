// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, remembered by inputs.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;

/**
 * rememberSaveable(inputs, saver, key, init): the value init made, kept while the group lives
 * and made again when the inputs change. Nothing outlives the activity, so the saver is not used.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * key is ignored too; Compose's rememberSaveable uses it to find the saved value.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Object init, Composer composer) {
        composer.startReplaceGroup(441892779);
        Object[] keys = inputs == null ? new Object[0] : inputs;
        boolean changed = false;
        for (Object input : keys) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new Holder(LayoutNode.call0(init), Arrays.copyOf(keys, keys.length));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return ((Holder) remembered).value;
    }

    /** The remembered slot: the value (which may itself be null) with the inputs it was made for. */
    static final class Holder {
        final Object value;
        final Object[] inputs;

        Holder(Object value, Object[] inputs) {
            this.value = value;
            this.inputs = inputs;
        }
    }
}
