/*
 * Encoder whose behavior is picked by kind. Kind 0 writes a Map.Entry's key and then its value
 * into the encoder context under MessageEncoder's key and value descriptors. Any other kind, such
 * as fallbackEncoder's 1, throws.
 */
package app.camera;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements h4.d_2 {
    public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                h4.e_2 objectEncoderContext = (h4.e_2) obj2;
                Charset charset = MessageEncoder.charset;
                Object key = entry.getKey();
                objectEncoderContext.c(MessageEncoder.keyDescriptor, key);
                objectEncoderContext.c(MessageEncoder.valueDescriptor, entry.getValue());
                break;
            default:
                // getCanonicalName returns null for anonymous and local classes, and
                // String.valueOf then yields the text "null".
                throw new h4.b_2("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
