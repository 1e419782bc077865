// Stand-in for CameraX's CameraXExecutors under an obfuscated name (a = directExecutor).
package X0;

public final class c_2 {
    private c_2() {
    }

    public static B.a_2 a() {
        return B.a_2.INSTANCE;
    }
}
