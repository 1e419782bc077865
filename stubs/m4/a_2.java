// Stand-in for com.google.mlkit.common.MlKitException under an obfuscated name: a message and an error code.
package m4;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
