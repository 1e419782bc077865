// Stand-in for kotlinx.serialization's primitive serial descriptor type under a renamed name; hands on to the real descriptor.
package serializers;

import descriptors.DescriptorInit;
import kotlin.jvm.functions.Function0;

/** A primitive type's descriptor, handing every call on to the real one its function gives. */
public class SerializerType extends DescriptorInit {
    public SerializerType(Function0 real) {
        super(real);
    }
}
