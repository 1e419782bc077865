// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a renamed name; the real kind.
package descriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
