// Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name (a = inclusive).
package o2;

public class W_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean isInclusive() {
        return a || super.isInclusive();
    }
}
