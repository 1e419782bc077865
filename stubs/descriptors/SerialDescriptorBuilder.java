// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element with default arguments, element names); hands on to the real builder.
package descriptors;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The builder that buildSerialDescriptor hands its action; the same builder as ClassSerialDescriptorBuilder. */
public class SerialDescriptorBuilder extends ClassSerialDescriptorBuilder {
    /** The names of the elements added so far, in order (the real builder's own list). */
    public final List elements;

    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
        this.elements = real.getElementNames$kotlinx_serialization_core();
    }

    /** A fresh builder for a descriptor named serialName. */
    public SerialDescriptorBuilder(String serialName) {
        this(new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName));
    }

    /**
     * element(name, descriptor, isOptional = ...) without annotations: mask bit 4 leaves the
     * annotations empty, and bit 8 leaves isOptional false; without bit 8 the call named
     * isOptional = true.
     */
    public static void element(SerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int mask) {
        addElement(builder, elementName, descriptor, CollectionsKt.emptyList(), (mask & 8) == 0, mask);
    }
}
