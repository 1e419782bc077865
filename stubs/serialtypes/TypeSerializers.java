// Stand-in for kotlinx.serialization's String serializer descriptor (the "type" element of a sealed descriptor).
package serialtypes;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TypeSerializers {
    public static final SerialDescriptor TYPE_DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private TypeSerializers() {
    }
}
