package container;

import app.lazy.ScopedDelegate;

import java.util.concurrent.Executors;

/** Gives the component's executor: one worker thread. */
public enum ContextProviders implements ScopedDelegate {
    INSTANCE;

    @Override
    public Object get() {
        // Each call makes a new executor with its own worker thread.
        return Executors.newSingleThreadExecutor();
    }
}
