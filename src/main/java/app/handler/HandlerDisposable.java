/*
 * Ties one runnable to the handler holder it was posted through, so that disposing the handle
 * cancels that runnable if it has not run yet.
 */
package app.handler;

import kotlinx.coroutines.DisposableHandle;
import app.coroutine.job.RemovableRunnable;

public final class HandlerDisposable implements DisposableHandle {
    public final HandlerHolder handler;

    public final RemovableRunnable runnable;

    public HandlerDisposable(HandlerHolder handler, RemovableRunnable runnable) {
        super();
        this.handler = handler;
        this.runnable = runnable;
    }

    // Drops the pending runnable from the underlying Android handler.
    @Override
    public final void dispose() {
        // If the runnable has already run or was removed before, this call does nothing, so
        // calling dispose again is harmless.
        handler.handler.removeCallbacks(runnable);
    }
}
