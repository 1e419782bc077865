// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under an obfuscated name (a = getFuture); a Guava SettableFuture is the completer.
package X3;

import com.google.common.util.concurrent.SettableFuture;

public final class i2_2 {
    private i2_2() {
    }

    /** Attaches the completer to the resolver; the future ends as the completer is set, or fails with what the resolver throws. */
    public interface Resolver {
        Object attachCompleter(SettableFuture<Object> completer) throws Exception;
    }

    public static e4.a_2 a(Resolver resolver) {
        SettableFuture<Object> completer = SettableFuture.create();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return e4.a_2.of(completer);
    }
}
