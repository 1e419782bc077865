// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an obfuscated name: a sets the future's value, b fails it.
package H1;

import com.google.common.util.concurrent.SettableFuture;

public class i_2 {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean a(Object value) {
        return future.set(value);
    }

    public boolean b(Throwable error) {
        return future.setException(error);
    }
}
