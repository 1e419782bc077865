// Stand-in for com.google.android.gms.tasks' success and failure completion listeners under an obfuscated name: once the task completes, the matching listener runs on the executor.
package c4;

import java.util.concurrent.Executor;

public class g_2 implements b_2 {
    private final Executor executor;
    private final d_2 onSuccess;
    private final c_2 onFailure;

    public g_2(Executor executor, d_2 onSuccess) {
        this.executor = executor;
        this.onSuccess = onSuccess;
        this.onFailure = null;
    }

    public g_2(Executor executor, c_2 onFailure) {
        this.executor = executor;
        this.onSuccess = null;
        this.onFailure = onFailure;
    }

    @Override
    public void v(h task) {
        if (task.isSuccessful()) {
            if (onSuccess != null) {
                Object result = task.getResult();
                executor.execute(() -> onSuccess.onSuccess(result));
            }
        } else if (onFailure != null) {
            Exception error = task.getException();
            executor.execute(() -> onFailure.onFailure(error));
        }
    }
}
