// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a half-renamed name: a label and the action's function.
package semantics;

/**
 * Compared by identity here; Compose's AccessibilityAction compares label and action.
 */
public final class SemanticsAction {
    public final String label;
    public final Object callback;

    public SemanticsAction(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
