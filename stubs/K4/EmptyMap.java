// Stand-in for kotlin.collections.EmptyMap under a half-renamed name; INSTANCE is K4.w_2's.
package K4;

public final class EmptyMap {
    public static final w_2 INSTANCE = w_2.I;

    private EmptyMap() {
    }
}
