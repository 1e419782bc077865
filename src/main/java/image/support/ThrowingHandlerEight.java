/*
 * Exposes one shared BiAction whose accept ends every call by throwing the result of
 * HashUtil.unsupported(argument). On class load INSTANCE is created first, then the static block
 * runs its HashUtil.build call once.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import handler.BiAction;
import util.HashUtil;

public final class ThrowingHandlerEight implements BiAction {

    public static final ThrowingHandlerEight INSTANCE = new ThrowingHandlerEight();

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
