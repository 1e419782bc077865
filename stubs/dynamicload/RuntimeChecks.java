// Stand-in for CameraX's Threads.checkMainThread under another name: hands on to X3.h4_2.c().
package dynamicload;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check() {
        X3.h4_2.c();
    }
}
