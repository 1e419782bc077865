// Stand-in for the transfer curves of androidx.compose.ui.graphics.colorspace.ColorSpaces: BT.2020 HLG (first) and PQ (second).
package colorspace;

public final class ColorCurves {
    /** The sRGB primaries (x, y of red, green, blue); the curve lambdas read them only to load the class. */
    public static final float[] coefficients = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    /** Hybrid log-gamma parameters. */
    public static final Curve firstCurve = new Curve(2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    /** Perceptual-quantizer (SMPTE ST 2084) parameters. */
    public static final Curve secondCurve = new Curve(-1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);

    private ColorCurves() {
    }

    /** The six parameters a to f of a transfer curve. */
    public static final class Curve {
        final double a, b, c, d, e, f;

        Curve(double a, double b, double c, double d, double e, double f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    /** HLG encoding (linear to signal), odd-symmetric. */
    public static double applyFirst(Curve p, double x) {
        double v = Math.abs(x) / (p.f + 1.0);
        double y = v <= 1.0 ? Math.pow(v, 1.0 / p.b) / p.a : Math.log(v - p.d) / p.c + p.e;
        return Math.copySign(y, x);
    }

    /** HLG decoding (signal to linear), the inverse of applyFirst. */
    public static double invertFirst(Curve p, double x) {
        double v = Math.abs(x);
        double y = p.a * v <= 1.0 ? Math.pow(p.a * v, p.b) : Math.exp((v - p.e) * p.c) + p.d;
        return Math.copySign((p.f + 1.0) * y, x);
    }

    /** PQ encoding (linear to signal), odd-symmetric. */
    public static double applySecond(Curve p, double x) {
        double t = Math.pow(Math.abs(x), 1.0 / p.f);
        double y = Math.pow(Math.max(p.d * t - p.a, 0.0) / (p.b - p.e * t), 1.0 / p.c);
        return Math.copySign(y, x);
    }

    /** PQ decoding (signal to linear), the inverse of applySecond. */
    public static double invertSecond(Curve p, double x) {
        double t = Math.pow(Math.abs(x), p.c);
        double y = Math.pow(Math.max(p.a + p.b * t, 0.0) / (p.d + p.e * t), p.f);
        return Math.copySign(y, x);
    }
}
