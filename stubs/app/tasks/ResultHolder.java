// Stand-in for com.google.android.gms.tasks.Task (as a completion source completes it) under a half-renamed name.
package app.tasks;

/** A result that is set once; later sets are ignored. */
public class ResultHolder {
    private boolean set;
    private Object result;

    /** Completes with result unless already complete. */
    public synchronized void set(Object result) {
        // A second set is ignored here; TaskCompletionSource.setResult throws instead.
        if (!set) {
            this.result = result;
            this.set = true;
        }
    }

    /** Completes with no result unless already complete. */
    public void finish() {
        set(null);
    }

    public synchronized boolean isSet() {
        return set;
    }

    /** The result; throws while the task is incomplete. */
    public synchronized Object get() {
        if (!set) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }
}
