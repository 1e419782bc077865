// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection (a packed TextRange).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Stored as given, unlike Compose, which clamps the selection to the text's length.
        this.selection = selection;
    }
}
