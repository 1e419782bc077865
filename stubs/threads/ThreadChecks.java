// Stand-in for CameraX's Threads.isMainThread under another name: hands on to X3.h4_2.
package threads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return X3.h4_2.isMainThread();
    }
}
