// Stand-in for a no-argument lambda class under an obfuscated name; kind 9 is rememberNavController's init (createNavController(context)).
package k0;

import android.content.Context;

import androidx.navigation.compose.NavHostControllerKt;

public class t_2 implements X4.a_2 {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new UnsupportedOperationException("k0.t_2 kind " + kind);
        }
        return NavHostControllerKt.createNavController((Context) target);
    }
}
