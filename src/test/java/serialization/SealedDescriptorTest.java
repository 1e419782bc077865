/*
 * Builds a sealed serializer over two subclasses and checks the shape of its descriptor.
 */
package serialization;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

public class SealedDescriptorTest {
    @Test
    public void aSealedDescriptorListsItsSubclasses() {
        // The serial name is "Shape" over base Number; the subclasses String and Int are given
        // with their built-in serializers in the same order, so each class pairs with the
        // serializer at its own index.
        SealedSerializer serializer = new SealedSerializer("Shape", Reflection.getOrCreateKotlinClass(Number.class),
                new KClass[] {Reflection.getOrCreateKotlinClass(String.class), Reflection.getOrCreateKotlinClass(Integer.class)},
                new KSerializer[] {BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)});
        SerialDescriptor descriptor = serializer.getDescriptor();
        assertEquals(PolymorphicKind.SEALED.INSTANCE, descriptor.getKind());
        assertEquals("type", descriptor.getElementName(0));
        // Element 0 is the "type" discriminator and element 1 holds one entry per subclass, named
        // by each serializer's serial name in the order given.
        SerialDescriptor subclasses = descriptor.getElementDescriptor(1);
        assertEquals(2, subclasses.getElementsCount());
        assertEquals("kotlin.String", subclasses.getElementName(0));
        assertEquals("kotlin.Int", subclasses.getElementName(1));
    }
}
