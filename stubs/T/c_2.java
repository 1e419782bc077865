// Stand-in for a merged lambda class under an obfuscated name: case 2 is a transformable state's onTransformation, which hands (zoom, pan, rotation) to the lambda held in a state.
package T;

import androidx.compose.runtime.State;

public final class c_2 implements X4.f_2 {
    public final int caseIndex;
    public final Object captured;

    public c_2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object zoomChange, Object panChange, Object rotationChange) {
        if (caseIndex == 2) {
            Object callback = ((State) captured).getValue();
            return ((kotlin.jvm.functions.Function3) callback).invoke(zoomChange, panChange, rotationChange);
        }
        throw new UnsupportedOperationException("T.c_2 case " + caseIndex);
    }
}
