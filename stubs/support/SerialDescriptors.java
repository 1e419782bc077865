// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor; hands the builder action a descriptors.ClassSerialDescriptorBuilder over the real one.
package support;

import descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builderAction.invoke(new descriptors.SerialDescriptorBuilder(real));
            return Unit.INSTANCE;
        });
    }
}
