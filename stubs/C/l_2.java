// Stand-in for a runnable lambda class under an obfuscated name; kind 5 hands a result to a callback.
package C;

public class l_2 implements Runnable {
    private final int kind;
    private final Object callback;
    private final Object result;

    public l_2(int kind, Object callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new UnsupportedOperationException("C.l_2 kind " + kind);
        }
        ((A3.h) callback).a(result);
    }
}
