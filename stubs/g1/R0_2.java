// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name; c is the handwriting gesture line margin.
package g1;

public interface R0_2 {
    /** handwritingGestureLineMargin */
    float c();
}
