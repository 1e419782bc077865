// Stand-in for CameraX's ImmediateFuture under an obfuscated name: K is its NULL_FUTURE, a future already done with null.
package C;

import com.google.common.util.concurrent.Futures;

public final class o_2 {
    public static final e4.a_2<Object> K = e4.a_2.of(Futures.immediateFuture(null));

    private o_2() {
    }
}
