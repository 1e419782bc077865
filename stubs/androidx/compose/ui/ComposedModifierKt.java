// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } modifiers and materialize.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** An element whose modifier is made while composing: factory(Modifier, Composer, Integer) returns it. */
    public static final class ComposedModifier extends ModifierNodeElement {
        public final Object factory;

        public ComposedModifier(Object factory) {
            this.factory = factory;
        }

        @Override
        protected Object[] values() {
            return new Object[] {factory};
        }
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Replaces each composed element by the modifier its factory makes now. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // A null modifier gives the empty modifier here, while Compose's materialize takes a
        // non-null Modifier, so a null passed from Java throws there.
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (!modifier.any(e -> e instanceof ComposedModifier)) {
            return modifier;
        }
        Modifier out = Modifier.Companion;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                Object f = ((ComposedModifier) e).factory;
                composer.startReplaceGroup(0x48ae8da7);
                Modifier made = (Modifier) ((Function3) f).invoke(Modifier.Companion, composer, 0);
                composer.endReplaceGroup();
                out = out.then(materialize(composer, made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }
}
