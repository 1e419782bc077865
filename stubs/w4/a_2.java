// Stand-in for ML Kit's face detector (FaceDetection.getClient) under an obfuscated name: I is its closed flag, J the task that finds faces, K its cancellation source, L the executor it runs on.
package w4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public final AtomicBoolean I = new AtomicBoolean(false);
    public final FaceDetectorTask J = new FaceDetectorTask();
    public final c4.CancellationTokenSource K = new c4.CancellationTokenSource();
    public final Executor L = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "face-detector");
        thread.setDaemon(true);
        return thread;
    });
}
