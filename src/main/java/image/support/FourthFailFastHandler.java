/*
 * Provides a stateless BiAction whose accept always throws the result of HashUtil.assertionFailed
 * for its first argument. Class loading creates INSTANCE and then registers a two-level map keyed
 * by Protobuf.class.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callback.BiAction;
import common.HashUtil;

public final class FourthFailFastHandler implements BiAction {
    public static final FourthFailFastHandler INSTANCE = new FourthFailFastHandler();

    @Override
    public final void accept(Object firstParam, Object secondParam) {
        // secondParam is ignored.
        throw HashUtil.assertionFailed(firstParam);
    }

    static {
        // Runs at class initialisation. Two maps: ProtobufTag(1) inside, bound with 2
        // outermost.
        HashUtil.register(HashUtil.hashMapOf(
                Protobuf.class,
                HashUtil.bind(
                        HashUtil.hashMapOf(
                                Protobuf.class,
                                new ProtobufTag(1)
                        ),
                        2
                )
        ));
    }
}
