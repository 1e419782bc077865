// Stand-in for the default content-type lambda of androidx.compose.foundation.lazy.grid under its obfuscated name (K: every cell has type null).
package e0;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g_2 K = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
