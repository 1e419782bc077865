// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a half-renamed name: the text-substitution (translation) action key.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey APPLY_TRANSLATION = new SemanticsKey("SetTextSubstitution");
}
