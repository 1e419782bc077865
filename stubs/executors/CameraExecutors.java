// Stand-in for CameraX's CameraXExecutors under a half-renamed name: the same executors as X0.c_2.
package executors;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor directExecutor() {
        return X0.c_2.a();
    }
}
