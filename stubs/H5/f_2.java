// Stand-in for kotlinx.serialization.json's JsonArraySerializer (J = its descriptor) under an obfuscated name; hands on to the real one.
package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class f_2 {
    public static final SerialDescriptor J = JsonArray.Companion.serializer().getDescriptor();

    private f_2() {
    }
}
