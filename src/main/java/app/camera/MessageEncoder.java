package app.camera;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The protobuf message encoder's shared constants: its string charset and the map entry's key and value fields. */
public final class MessageEncoder {
    public static final Charset charset = StandardCharsets.UTF_8;
    /**
     * A map entry is written as a message whose two fields are these.
     */
    public static final h4.c_2 keyDescriptor = new h4.c_2("key");
    public static final h4.c_2 valueDescriptor = new h4.c_2("value");

    private MessageEncoder() {
    }
}
