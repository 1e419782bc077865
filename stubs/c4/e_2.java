// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an obfuscated name: task is the task it completes; a fails it, b succeeds it (each only if still open).
package c4;

public class e_2 {
    public final h task = new h();

    public boolean a(Exception error) {
        return task.trySetException(error);
    }

    public boolean b(Object result) {
        return task.trySetResult(result);
    }
}
