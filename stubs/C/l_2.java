// Stand-in for a runnable lambda class under an obfuscated name; kind 5 hands a result (b) to a callback (a).
package C;

public class l_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new UnsupportedOperationException("C.l_2 kind " + kind);
        }
        ((A3.h) a).a(b);
    }
}
