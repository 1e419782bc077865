// Stand-in for com.google.android.gms.tasks.Task (its implementation) under an obfuscated name: completes once with a result or an exception; b holds the listeners, i runs them once complete.
package c4;

import java.util.ArrayDeque;

public class h {
    /** The completion listeners waiting for the task; r adds one. */
    public static final class Listeners {
        private final ArrayDeque<b_2> queue = new ArrayDeque<>();

        public void r(b_2 listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        void run(h task) {
            while (true) {
                b_2 listener;
                synchronized (queue) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.v(task);
            }
        }
    }

    public final Listeners b = new Listeners();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setException: fails the task; throws if it already completed. */
    public void d(Exception error) {
        if (!trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setResult: succeeds the task; throws if it already completed. */
    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Runs the waiting listeners if the task is complete. */
    public void i() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.run(this);
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        b.run(this);
        return true;
    }

    public boolean trySetException(Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        b.run(this);
        return true;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /**
     * An unfinished task gives null here, where Play services throws IllegalStateException; a
     * failed one throws IllegalStateException, not RuntimeExecutionException.
     */
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
