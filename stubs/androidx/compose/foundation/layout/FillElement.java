// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/fillMaxHeight/fillMaxSize as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement("width", fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement("height", fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement("size", fraction);
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
