/*
 * Provides one stateless BiAction whose accept always throws. The thrown object is whatever
 * HashUtil.assertionFailed builds from the first argument, and the second argument is ignored.
 * Because static initialisers run in textual order, INSTANCE exists before the static block passes
 * a seven-level nested map, keyed by Protobuf.class at each level, to HashUtil.register. Using
 * INSTANCE, or touching the class in any other way, therefore triggers that registration once.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callback.BiAction;
import common.HashUtil;

/**
 * Holds no instance state. Behaviour lives in accept, and the class-loading side effect lives in
 * the static block.
 */
public final class FailFastHandler implements BiAction {
    /**
     * Declared before the static block, so it is already set when HashUtil.register runs.
     */
    public static final FailFastHandler INSTANCE = new FailFastHandler();

    /**
     * Fits the BiAction two-argument signature but never returns normally, so code after a call to
     * accept is unreachable.
     */
    @Override
    public final void accept(Object firstParam, Object secondParam) {
        // Only firstParam reaches HashUtil.assertionFailed. The throwable it returns is thrown
        // from here.
        throw HashUtil.assertionFailed(firstParam);
    }

    static {
        // Runs once, during class initialisation, after INSTANCE exists. The nesting is seven maps
        // deep. ProtobufTag(1) is innermost, and the enclosing levels bind 2 through 7, with 7
        // at the outermost call. This is one level deeper than the other handlers in this package,
        // so count levels carefully when editing.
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
                                        ),
                                        6
                                )
                        ),
                        7
                )
        ));
    }
}
