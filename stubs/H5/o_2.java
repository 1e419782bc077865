// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (J = its descriptor) under an obfuscated name; hands on to the real one.
package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    /** The real serializer is internal: its descriptor is read from JsonElement's, where it is the "JsonLiteral" element. */
    public static final SerialDescriptor J;

    static {
        SerialDescriptor element = JsonElement.Companion.serializer().getDescriptor();
        J = element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }

    private o_2() {
    }
}
