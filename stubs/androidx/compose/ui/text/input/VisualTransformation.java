// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its value (here: the shown text only).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** The text as the field shows it. */
    String display(String text);
}
