// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under an obfuscated name: o is getSlotsToRetain, w is areCompatible.
package d1;

public interface c0_2 {
    void o(R.W_2 slotIds);

    boolean w(Object slotId, Object reusableSlotId);
}
