// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState under its obfuscated name.
package X;

public final class v extends androidx.compose.foundation.gestures.TransformableState {
    public v(Object onTransformation) {
        super(onTransformation);
    }
}
