// The bundled kotlinx.serialization SealedClassSerializer, reduced to what DescriptorBuilder reads (base class, serial name to subclass serializer map) and its descriptor.
package serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import jsoninternal.CaptureWriter;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import support.SerialDescriptors;

/**
 * Holds a sealed base class's serial name, its base class and its subclass serializers keyed by
 * serial name, and builds the descriptor lazily.
 */
public class SealedSerializer {
    public final String serialName;
    public final KClass baseClass;
    /** Serial name of each subclass to its serializer, in the order given. */
    public final Map subclassSerializers = new LinkedHashMap();
    private volatile SerialDescriptor descriptor;

    public SealedSerializer(String serialName, KClass baseClass, Map<String, ? extends DualSerializer> subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        // The entries are copied in, so later changes to the caller's map are not seen here.
        this.subclassSerializers.putAll(subclassSerializers);
    }

    /** The real SealedClassSerializer's constructor form: each subclass serializer is keyed by its descriptor's serial name. */
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        // Only the two array lengths are compared; the subclass classes are not read after this.
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getSimpleName() + " should be marked @Serializable");
        }
        for (KSerializer serializer : subclassSerializers) {
            // Serializers that share a serial name keep only the last one given.
            this.subclassSerializers.put(serializer.getDescriptor().getSerialName(), new Link(serializer));
        }
    }

    /** PolymorphicKind.SEALED, with the elements that DescriptorBuilder kind 0 adds. */
    public SerialDescriptor getDescriptor() {
        SerialDescriptor d = descriptor;
        // Built on first use. Two threads may each build one; volatile makes the stored descriptor
        // visible to the others.
        if (d == null) {
            d = SerialDescriptors.build(serialName, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(this, 0));
            descriptor = d;
        }
        return d;
    }

    /** A real KSerializer seen as a DualSerializer. */
    private static final class Link implements DualSerializer {
        private final KSerializer serializer;

        Link(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(CaptureWriter encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object encode(encoding.Encoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
