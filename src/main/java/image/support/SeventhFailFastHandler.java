/*
 * Provides one shared BiAction whose accept always throws what HashUtil.assertionFailed returns
 * for its first argument and ignores the second. Loading the class creates INSTANCE and then
 * passes a three-level nested map keyed by Protobuf.class to HashUtil.register.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callback.BiAction;
import common.HashUtil;

public final class SeventhFailFastHandler implements BiAction {
    /**
     * The class has no instance fields, so every caller can use this one object.
     */
    public static final SeventhFailFastHandler INSTANCE = new SeventhFailFastHandler();

    @Override
    public final void accept(Object firstParam, Object secondParam) {
        // secondParam is not passed on, so its value never matters.
        throw HashUtil.assertionFailed(
                firstParam
        );
    }

    static {
        // Runs once during class initialisation, after INSTANCE exists. Three nested maps:
        // ProtobufTag(1) innermost, bound with 2 in the middle and 3 at the outermost level.
        HashUtil.register(
                HashUtil.hashMapOf(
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
                )
        );
    }
}
