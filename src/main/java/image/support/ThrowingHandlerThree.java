/*
 * Supplies one shared BiAction; accept throws the value that HashUtil.unsupported returns for its
 * argument, on every call. INSTANCE is created on class load, just before the static
 * HashUtil.build call runs once.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import handler.BiAction;
import util.HashUtil;

public final class ThrowingHandlerThree implements BiAction {

    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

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
