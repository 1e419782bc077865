// Stand-in for a Material3 token object under its obfuscated name (a = a component's size in dp; 40 as the icon-button container size).
package u0;

public final class t_2 {
    private t_2() {
    }

    /** The container size in dp. */
    public static final float a = 40f;
}
