// Stand-in for the compose compound-key helper under a half-renamed name; the code is in C0.c_2.
package C0;

public final class HashUtil {
    private HashUtil() {
    }

    /** See {@link c_2#y}. */
    public static void y(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        c_2.y(keyHash, composer, value, setter);
    }
}
