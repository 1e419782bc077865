// Stand-in for timber.log.Timber under an obfuscated name: a is the Forest, c the planted trees (none here; Timber itself holds the planted trees).
package o6;

public final class d_2 {
    public static final b_2 a = new b_2();
    public static final c_2[] c = new c_2[0];

    private d_2() {
    }
}
