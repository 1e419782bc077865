// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; d is then.
package I0;

import androidx.compose.ui.Modifier;

import java.util.function.BiFunction;

/**
 * Modifier under its obfuscated name; it extends the half-renamed names too (ui.Modifier,
 * ui.UiModifier), so an r_2 passes under all of them. {@link #of(Modifier)} gives any modifier
 * this name.
 */
public interface r_2 extends ui.Modifier {

    /** The modifier as an r_2: itself when it already is one, else a hand-on wrapper. */
    static r_2 of(Modifier m) {
        if (m == null) {
            return o_2.a;
        }
        if (m instanceof r_2) {
            return (r_2) m;
        }
        if (m instanceof Modifier.Empty) {
            return o_2.a;
        }
        return new Named(m);
    }

    /** then */
    default r_2 d(Modifier other) {
        return of(then(other));
    }

    /** Any modifier under this name; hands every call on to the wrapped one. */
    final class Named implements r_2 {
        public final Modifier modifier;

        Named(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, BiFunction<R, Element, R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
