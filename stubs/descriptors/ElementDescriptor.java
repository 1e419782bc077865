// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under a renamed name; hands on to the real one.
package descriptors;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/** A descriptor made from a builder's elements: its name, kind, element count and type parameters. */
public final class ElementDescriptor extends DescriptorInit {
    public ElementDescriptor(String serialName, StructureKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        super(constant(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real)));
    }

    private static Function0 constant(Object value) {
        return () -> value;
    }
}
