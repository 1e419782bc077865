// Stand-in for the datatransport EventInternal.Builder under an obfuscated name: a adds a metadata pair, c builds; as ML Kit's log-event builder K is the client type and M the face-detector details.
package q;

import java.util.HashMap;
import java.util.Map;

public class s0_2 {
    public String transportName;
    public Integer code;
    public s3.b_2 encoding;
    public byte[] payload;
    public long eventMillis;
    public long uptimeMillis;
    public final Map<String, String> metadata = new HashMap<>();
    public Y3.v3_2 K;
    public Y3.M3_2 M;

    public s0_2 a(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Builds even with transportName or payload unset, unlike datatransport's builder, which
     * throws for missing required properties.
     */
    public v3.a_2 c() {
        return new v3.a_2(transportName, code, encoding, payload, eventMillis, uptimeMillis, metadata);
    }
}
