package services;

import app.immutable.DelegatingExecutorService;

import java.util.concurrent.ExecutorService;

/** An executor service that hands every call on to the executor it wraps. */
public class ExecutorDelegate extends DelegatingExecutorService {
    /**
     * The wrapped service. execute passes each runnable straight on to it.
     */
    public final ExecutorService executor;

    public ExecutorDelegate(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
