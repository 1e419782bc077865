// Stand-in for kotlinx.serialization.json's JsonNullSerializer (J = its descriptor) under an obfuscated name; hands on to the real one.
package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class r_2 {
    public static final SerialDescriptor J = JsonNull.INSTANCE.serializer().getDescriptor();

    private r_2() {
    }
}
