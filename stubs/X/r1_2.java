// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an obfuscated name.
package X;

public final class r1_2 {
    private r1_2() {
    }

    /** detectTapGestures with only onTap: no pointer events arrive in the stand-in, so onTap is never called. */
    public static Object d(Z0.v scope, X4.Function1 onTap, N4.d_2 continuation) {
        return J4.z_2.a;
    }
}
