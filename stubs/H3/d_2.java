// Stand-in for a library value under an obfuscated name; d is its shared default instance.
package H3;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
