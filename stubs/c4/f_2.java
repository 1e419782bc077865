// Stand-in for com.google.android.gms.tasks.TaskExecutors under an obfuscated name: a is MAIN_THREAD.
package c4;

import android.os.Looper;

public final class f_2 {
    public static final J3.i_2 a = new J3.i_2(Looper.getMainLooper());

    private f_2() {
    }
}
