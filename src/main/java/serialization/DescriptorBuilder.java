/*
 * Builds the descriptor for a sealed hierarchy in two levels. The outer pass adds a type element
 * and a value element, and the value element's descriptor is built by a nested instance of this
 * class over the same SealedSerializer. The inner pass lists every subclass by its serial name.
 * Each invocation returns Unit after changing the builder it receives.
 */
package serialization;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SealedKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import serialtypes.TypeSerializers;

import support.SerialDescriptors;

/**
 * Fills a descriptor builder for a [SealedSerializer]:
 * kind 0 adds the "type" and "value" elements, any other kind adds one element per subclass serializer.
 */
public final class DescriptorBuilder implements Function1 {

        public final int kind;

        public final SealedSerializer sealedClass;

        public DescriptorBuilder(SealedSerializer sealedClass, int kind) {
                this.kind = kind;
                this.sealedClass = sealedClass;
        }

        @Override
        public final Object invoke(Object value) {
                int kind = this.kind;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                switch (kind) {
                        case 0: {
                                ClassSerialDescriptorBuilder.addElement(builder, "type", TypeSerializers.TYPE_DESCRIPTOR, 12);
                                SealedSerializer sealedClass = this.sealedClass;
                                // For a base class whose simple name is Shape, the inner
                                // descriptor is named kotlinx.serialization.Sealed<Shape>, has no
                                // type parameters and uses SealedKind.
                                ClassSerialDescriptorBuilder.addElement(builder, "value", SerialDescriptors.build("kotlinx.serialization.Sealed<" + sealedClass.baseClass.getSimpleName() + '>', SealedKind.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(sealedClass, 1)), 12);
                                return Unit.INSTANCE;
                        }
                        default:
                                // Element names are the map keys, taken in the map's iteration
                                // order; an empty map leaves the value descriptor with no
                                // elements.
                                for (Map.Entry entry : (Set<Map.Entry>) this.sealedClass.subclassSerializers.entrySet()) {
                                        ClassSerialDescriptorBuilder.addElement(builder, (String) entry.getKey(), ((DualSerializer) entry.getValue()).getDescriptor(), 12);
                                }
                                return Unit.INSTANCE;
                }
        }
}
