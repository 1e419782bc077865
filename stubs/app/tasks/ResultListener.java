// Stand-in for com.google.android.gms.tasks.OnCompleteListener under a half-renamed name.
package app.tasks;

/** Told when a task completes; task is the completed task. */
public interface ResultListener {
    void onResult(Object task);
}
