/*
 * Holds a singleton BiAction whose accept throws the result of HashUtil.unsupported(argument) on
 * every call. INSTANCE is created before the static HashUtil.build call runs, once per class load.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import handler.BiAction;
import util.HashUtil;

public final class ThrowingHandlerOne implements BiAction {

    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        // Builds the tag chain for tags 1 to 2 once on class load.
        HashUtil.build(HashUtil.withProperty(Protobuf.class,
                HashUtil.withTag(HashUtil.withProperty(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void accept(Object argument, Object sink) {
        throw HashUtil.unsupported(argument);
    }
}
