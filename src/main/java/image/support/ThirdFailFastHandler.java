package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callback.BiAction;
import common.HashUtil;

/**
 * Handler whose accept never returns normally. The failure is built from the first argument.
 */
public final class ThirdFailFastHandler implements BiAction {
    public static final ThirdFailFastHandler INSTANCE = new ThirdFailFastHandler();

    @Override
    public final void accept(Object firstParam, Object secondParam) {
        throw HashUtil.assertionFailed(firstParam);
    }

    static {
        // Runs once at class initialisation, after INSTANCE exists. Three nested maps:
        // ProtobufTag(1) innermost, then bind 2, then bind 3 outermost.
        HashUtil.register(HashUtil.hashMapOf(
                Protobuf.class,
                HashUtil.bind(
                        HashUtil.hashMapOf(
                                Protobuf.class,
                                HashUtil.bind(
                                        HashUtil.hashMapOf(
                                                Protobuf.class,
                                                new ProtobufTag(1)
                                        ),
                                        2
                                )
                        ),
                        3
                )
        ));
    }
}
