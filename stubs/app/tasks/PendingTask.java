// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a half-renamed name.
package app.tasks;

/** Owns a task and completes it. */
public class PendingTask {
    public final ResultHolder task = new ResultHolder();
}
