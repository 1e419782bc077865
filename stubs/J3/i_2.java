// Stand-in for a Play-services handler executor under an obfuscated name: runs each task on its looper's thread.
package J3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class i_2 implements Executor {
    private final Handler handler;

    public i_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
