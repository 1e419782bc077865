// Stand-in for the datatransport EventInternal under an obfuscated name; c gives a builder holding the same values.
package v3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final String transportName;
    public final Integer code;
    public final s3.b_2 encoding;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public a_2(String transportName, Integer code, s3.b_2 encoding, byte[] payload, long eventMillis,
            long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.encoding = encoding;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    /** toBuilder */
    public q.s0_2 c() {
        q.s0_2 builder = new q.s0_2();
        builder.transportName = transportName;
        builder.code = code;
        builder.encoding = encoding;
        builder.payload = payload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        builder.metadata.putAll(metadata);
        return builder;
    }

    @Override
    public String toString() {
        // Leaves out the encoding and payload, while the library's generated toString lists every
        // property, the encoded payload included.
        return "EventInternal{transportName=" + transportName + ", code=" + code + ", eventMillis=" + eventMillis
                + ", uptimeMillis=" + uptimeMillis + ", metadata=" + metadata + "}";
    }
}
