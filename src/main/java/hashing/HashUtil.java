package hashing;

/** Compiler-outlined helpers under a half-renamed name; the code is in C0.c_2 and util.HashUtil. */
public abstract class HashUtil extends util.HashUtil {
    /**
     * One step of a field-by-field hash: (hash + the boolean's hash) * factor.
     */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        // Forwards its arguments unchanged, so the result equals C0.c_2.d's for the same
        // arguments.
        return C0.c_2.d(hash, factor, value);
    }

    /** Compose's compound-key step; see {@link C0.c_2#y}. */
    public static void update(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // Only forwards; all of the work is in C0.c_2.y.
        C0.c_2.y(keyHash, composer, value, setter);
    }
}
