/*
 * Gives one shared BiAction whose accept throws, for any argument, the result of
 * HashUtil.unsupported. When the class loads, INSTANCE is assigned first and the static chain runs
 * once after it, its nested calls evaluated from tag 1 outward to tag 5.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import handler.BiAction;
import util.HashUtil;

public final class ThrowingHandlerTwo implements BiAction {

    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        // Builds the tag chain for tags 1 to 5 once on class load.
        HashUtil.build(HashUtil.withProperty(Protobuf.class,
                HashUtil.withTag(HashUtil.withProperty(Protobuf.class,
                HashUtil.withTag(HashUtil.withProperty(Protobuf.class,
                HashUtil.withTag(HashUtil.withProperty(Protobuf.class,
                HashUtil.withTag(HashUtil.withProperty(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object argument, Object sink) {
        throw HashUtil.unsupported(argument);
    }
}
