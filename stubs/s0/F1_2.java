// Stand-in for androidx.compose.material3.Typography under an obfuscated name: fields a..o are the styles in constructor order (e headlineMedium, j bodyLarge, k bodyMedium, l bodySmall).
package s0;

public class F1_2 extends androidx.compose.material3.Typography {
    /** displayLarge */
    public final q1.K_2 a;
    /** displayMedium */
    public final q1.K_2 b;
    /** displaySmall */
    public final q1.K_2 c;
    /** headlineLarge */
    public final q1.K_2 d;
    /** headlineMedium */
    public final q1.K_2 e;
    /** headlineSmall */
    public final q1.K_2 f;
    /** titleLarge */
    public final q1.K_2 g;
    /** titleMedium */
    public final q1.K_2 h;
    /** titleSmall */
    public final q1.K_2 i;
    /** bodyLarge */
    public final q1.K_2 j;
    /** bodyMedium */
    public final q1.K_2 k;
    /** bodySmall */
    public final q1.K_2 l;
    /** labelLarge */
    public final q1.K_2 m;
    /** labelMedium */
    public final q1.K_2 n;
    /** labelSmall */
    public final q1.K_2 o;

    protected F1_2(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        this.a = (q1.K_2) styles[0];
        this.b = (q1.K_2) styles[1];
        this.c = (q1.K_2) styles[2];
        this.d = (q1.K_2) styles[3];
        this.e = (q1.K_2) styles[4];
        this.f = (q1.K_2) styles[5];
        this.g = (q1.K_2) styles[6];
        this.h = (q1.K_2) styles[7];
        this.i = (q1.K_2) styles[8];
        this.j = (q1.K_2) styles[9];
        this.k = (q1.K_2) styles[10];
        this.l = (q1.K_2) styles[11];
        this.m = (q1.K_2) styles[12];
        this.n = (q1.K_2) styles[13];
        this.o = (q1.K_2) styles[14];
    }
}
