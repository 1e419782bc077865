// Stand-in for a Compose helper of several kinds under an obfuscated name; only created here.
package a1;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
