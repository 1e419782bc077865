// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers, outer then inner.
package androidx.compose.ui;

import java.util.function.BiFunction;

public class CombinedModifier implements I0.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Element, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() {
        // Nests brackets per combination; the library prints one flat list.
        return "[" + outer + ", " + inner + "]";
    }
}
