/*
 * Passes each ExecutorService operation defined here to the executor field of ExecutorDelegate. It
 * therefore works only when the concrete instance is an ExecutorDelegate; otherwise every call
 * throws ClassCastException. Results, blocking and exceptions are exactly those of the wrapped
 * executor. toString describes the wrapped executor, not this wrapper.
 */
package app.immutable;

import services.ExecutorDelegate;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements ExecutorService {
    /**
     * Blocks until every task in the collection has completed, as the wrapped executor does.
     */
    public final List invokeAll(Collection collection) throws InterruptedException {
        return ((ExecutorDelegate) this).executor.invokeAll(collection);
    }

    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return ((ExecutorDelegate) this).executor.invokeAny(collection);
    }

    public final Future submit(Runnable runnable) {
        return ((ExecutorDelegate) this).executor.submit(runnable);
    }

    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return ((ExecutorDelegate) this).executor.invokeAll(collection, j, timeUnit);
    }

    /**
     * Throws TimeoutException if no task completes successfully before the timeout runs out.
     */
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return ((ExecutorDelegate) this).executor.invokeAny(collection, j, timeUnit);
    }

    public final Future submit(Runnable runnable, Object obj) {
        return ((ExecutorDelegate) this).executor.submit(runnable, obj);
    }

    public final Future submit(Callable callable) {
        return ((ExecutorDelegate) this).executor.submit(callable);
    }

    /**
     * Returns false if the wrapped executor has not terminated when the timeout runs out.
     */
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return ((ExecutorDelegate) this).executor.awaitTermination(j, timeUnit);
    }

    public final boolean isShutdown() {
        return ((ExecutorDelegate) this).executor.isShutdown();
    }

    public final boolean isTerminated() {
        return ((ExecutorDelegate) this).executor.isTerminated();
    }

    /**
     * This shuts down the wrapped executor itself, so any other code that holds it directly is
     * affected too.
     */
    public final void shutdown() {
        ((ExecutorDelegate) this).executor.shutdown();
    }

    /**
     * Returns the tasks that the wrapped executor never started.
     */
    public final List shutdownNow() {
        return ((ExecutorDelegate) this).executor.shutdownNow();
    }

    public final String toString() {
        return ((ExecutorDelegate) this).executor.toString();
    }
}
