// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element with default arguments as static addElement); hands on to the real builder.
package descriptors;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor, annotations, isOptional); mask bit 4 defaults annotations to none, bit 8 isOptional to false. */
    public static void addElement(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor, int mask) {
        addElement(builder, elementName, descriptor, CollectionsKt.emptyList(), false, mask);
    }

    public static void addElement(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional, int mask) {
        builder.real.element(elementName, descriptor, (mask & 4) != 0 ? CollectionsKt.emptyList() : annotations, (mask & 8) != 0 ? false : isOptional);
    }
}
