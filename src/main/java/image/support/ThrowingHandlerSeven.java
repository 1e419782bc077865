/*
 * Provides a singleton BiAction; each accept call throws whatever HashUtil.unsupported builds from
 * its argument. At class load INSTANCE is made first, then the static chain runs once, evaluated
 * innermost first so tag 1 is wrapped before tags 2 through 5.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import handler.BiAction;
import util.HashUtil;

public final class ThrowingHandlerSeven implements BiAction {

    public static final ThrowingHandlerSeven INSTANCE = new ThrowingHandlerSeven();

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
