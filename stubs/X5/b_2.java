// Stand-in for org.koin.compose's currentKoinScope() under an obfuscated name (b); hands on to the real Koin.
package X5;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    /**
     * The current Koin scope: the root scope of the Koin that the application started. The
     * composer is not read (no KoinContext composition local is provided in this app).
     */
    public static k6.a_2 b(Object composer) {
        return new k6.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
