/*
 * Wraps a CallbackSource so that its fetch result can run as a Callable. Every kind value leads to
 * the same fetch call, so kind does not change the result.
 */
package app.immutable;

import services.CallbackSource;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {

    public final int kind;
    public final CallbackSource delegate;

    public TaskCallable(CallbackSource callbackSource, int i) {
        this.kind = i;
        this.delegate = callbackSource;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.delegate.fetch();
            case 1:
                return this.delegate.fetch();
            default:
                return this.delegate.fetch();
        }
    }
}
