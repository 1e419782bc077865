// Stand-in for ML Kit's MLTaskExecutor under a renamed name: runs callables on one background thread.
package services;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MLTaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {}

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public static Future execute(Callable callable) {
        return INSTANCE.executor.submit(callable);
    }
}
