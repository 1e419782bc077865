// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under a misleading name; the real kind.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class Orientation {
    /** The real StructureKind.CLASS. */
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;

    private Orientation() {
    }
}
