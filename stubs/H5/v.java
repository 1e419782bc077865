// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (J = its descriptor) under an obfuscated name; hands on to the real one.
package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class v {
    public static final SerialDescriptor J = JsonObject.Companion.serializer().getDescriptor();

    private v() {
    }
}
