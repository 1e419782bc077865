// Stand-in for androidx.collection.ObjectIntMapKt under an obfuscated name (a = the empty map).
package R;

public final class M_2 {
    public static final D_2 a = new D_2();

    private M_2() {
    }
}
