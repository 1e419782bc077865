// Stand-in for androidx.activity.compose's rememberSaveable key initializer under an obfuscated name (K: a new random UUID string).
package c;

import java.util.UUID;

public final class b_2 implements X4.a_2 {
    public static final b_2 K = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
