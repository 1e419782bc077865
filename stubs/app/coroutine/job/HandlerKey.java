// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion key under a half-renamed name.
package app.coroutine.job;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    private HandlerKey() {
    }

    /** CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key<?> Key = CoroutineExceptionHandler.Key;
}
