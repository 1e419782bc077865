// Stand-in for androidx.navigation's default (empty) popUpTo block under an obfuscated name.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** popUpTo's default block: sets nothing. */
    public static final Function1 W = builder -> Unit.INSTANCE;
}
