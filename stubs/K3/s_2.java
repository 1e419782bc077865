// Stand-in for ML Kit's bundled Objects helper under an obfuscated name: g(a, b) is equal, handed on to Guava's Objects.equal.
package K3;

public final class s_2 {
    private s_2() {}

    public static boolean g(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
