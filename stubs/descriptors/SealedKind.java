// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a misleading name (the kind of a sealed descriptor's nested "value" element).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SealedKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private SealedKind() {
    }
}
