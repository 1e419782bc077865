// Stand-in for androidx.navigation.PopUpToBuilder: the receiver of a popUpTo block.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    /** Whether the popUpTo target goes too; obfuscated names that set their own field override it. */
    public boolean isInclusive() {
        return inclusive;
    }
}
