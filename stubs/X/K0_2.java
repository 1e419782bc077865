// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under an obfuscated name.
package X;

public final class K0_2 {
    private K0_2() {
    }

    /** awaitEachGesture: no pointer events arrive in the stand-in, so no gesture block runs. */
    public static Object c(Z0.v scope, Object block, N4.d_2 continuation) {
        return J4.z_2.a;
    }
}
