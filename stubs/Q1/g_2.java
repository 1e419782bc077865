// Stand-in for a Play-services call result under an obfuscated name: a is the value, b the status code (0 success).
package Q1;

public class g_2 {
    public final Object a;
    public final int b;

    public g_2(Object value, int statusCode) {
        this.a = value;
        this.b = statusCode;
    }
}
