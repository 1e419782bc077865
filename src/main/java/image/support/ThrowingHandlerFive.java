/*
 * Supplies a single BiAction instance; any call to accept throws what HashUtil.unsupported returns
 * for the argument. Class initialization creates INSTANCE before the static HashUtil.build call,
 * and neither repeats.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import handler.BiAction;
import util.HashUtil;

public final class ThrowingHandlerFive implements BiAction {

    public static final ThrowingHandlerFive INSTANCE = new ThrowingHandlerFive();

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
