// Stand-in for CameraX's CameraXExecutors under a renamed name (direct = directExecutor): hands on to X0.c_2.
package threading;

import executors.DirectExecutor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static DirectExecutor direct() {
        return X0.c_2.a();
    }
}
