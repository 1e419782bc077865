// Stand-in for CameraX's DirectExecutor under a half-renamed name: B.a_2 runs the tasks.
package executors;

import java.util.concurrent.Executor;

public interface DirectExecutor extends Executor {
}
