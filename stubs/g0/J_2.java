// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name (a = the default page offset threshold).
package g0;

public final class J_2 {
    private J_2() {
    }

    /** DefaultPositionThreshold, 56 dp. */
    public static final float a = 56f;
}
