// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a half-renamed name: a named key into a semantics configuration.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose's SemanticsPropertyKey prints "AccessibilityKey: " before the name instead.
        return "SemanticsKey: " + name;
    }
}
