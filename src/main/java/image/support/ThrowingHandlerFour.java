/*
 * Gives one shared BiAction whose accept throws the value HashUtil.unsupported builds from its
 * argument, for every input. Loading the class creates INSTANCE and then runs the static
 * HashUtil.build chain a single time.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import handler.BiAction;
import util.HashUtil;

public final class ThrowingHandlerFour implements BiAction {

    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    static {
        // Builds the tag chain for tags 1 to 3 once on class load.
        HashUtil.build(HashUtil.withProperty(Protobuf.class,
                HashUtil.withTag(HashUtil.withProperty(Protobuf.class,
                HashUtil.withTag(HashUtil.withProperty(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object argument, Object sink) {
        throw HashUtil.unsupported(argument);
    }
}
