// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (start, top, end, bottom).
package b0;

public class O_2 extends androidx.compose.foundation.layout.PaddingValues.Absolute implements N_2, layout.Padding, foundation.ContentPadding {
    public O_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
