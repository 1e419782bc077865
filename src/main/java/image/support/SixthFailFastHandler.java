/*
 * Supplies a stateless BiAction whose accept never returns normally. It throws what
 * HashUtil.assertionFailed builds from the first argument and ignores the second. Because static
 * initialisers run in order, INSTANCE exists before the static block hands a five-level nested map
 * keyed by Protobuf.class to HashUtil.register, and this happens once, on first use of the class.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callback.BiAction;
import common.HashUtil;

public final class SixthFailFastHandler implements BiAction {
    /**
     * Has no state to share, so one instance serves every caller.
     */
    public static final SixthFailFastHandler INSTANCE = new SixthFailFastHandler();

    @Override
    public final void accept(Object firstParam, Object secondParam) {
        // Only firstParam is used; a null secondParam is harmless.
        throw HashUtil.assertionFailed(firstParam);
    }

    static {
        // Runs once during class initialisation, after INSTANCE has been created. The nesting is
        // five maps deep. ProtobufTag(1) is innermost, and the enclosing levels bind 2, 3, 4
        // and then 5 at the outermost call.
        HashUtil.register(HashUtil.hashMapOf(
                Protobuf.class,
                HashUtil.bind(
                        HashUtil.hashMapOf(
                                Protobuf.class,
                                HashUtil.bind(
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
                                        ),
                                        4
                                )
                        ),
                        5
                )
        ));
    }
}
