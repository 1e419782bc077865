// Stand-in for a Play-services runnable under an obfuscated name: hands a failing status code to a callback.
package Q1;

public class a_2 implements Runnable {
    private final A3.h callback;
    private final int statusCode;

    public a_2(A3.h callback, int statusCode) {
        this.callback = callback;
        this.statusCode = statusCode;
    }

    @Override
    public void run() {
        callback.b(statusCode);
    }
}
