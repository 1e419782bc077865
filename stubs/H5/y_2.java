// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (J = its descriptor) under an obfuscated name; hands on to the real one.
package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class y_2 {
    public static final SerialDescriptor J = JsonPrimitive.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
