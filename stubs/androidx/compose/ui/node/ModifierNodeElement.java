// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of every modifier element here.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Base of the plain modifier elements (padding, size, clickable, background...). It also carries
 * the obfuscated Modifier name ({@code I0.r_2}), so an element passes wherever the app's code
 * expects a modifier under any name. Elements are values: equal when their fields are.
 */
public abstract class ModifierNodeElement implements I0.r_2, Modifier.Element {

    /** The element's values, for equals/hashCode/toString. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object o) {
        // Compose leaves equals and hashCode abstract; here they derive from values().
        return o != null && o.getClass() == getClass()
                && java.util.Arrays.equals(values(), ((ModifierNodeElement) o).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values());
    }
}
