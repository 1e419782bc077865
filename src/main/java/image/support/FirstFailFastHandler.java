/*
 * Supplies a single BiAction whose accept never returns normally. It throws what
 * HashUtil.assertionFailed produces from the first argument and leaves the second unused. Class
 * initialisation first creates INSTANCE and then, in the static block, passes a six-level nested
 * map keyed by Protobuf.class to HashUtil.register. Any first use of the class therefore triggers
 * that registration.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callback.BiAction;
import common.HashUtil;

/**
 * Has no fields besides INSTANCE, so sharing the one instance across callers carries no state
 * between calls.
 */
public final class FirstFailFastHandler implements BiAction {
    /**
     * Initialised ahead of the static block because static initialisers run top to bottom.
     */
    public static final FirstFailFastHandler INSTANCE = new FirstFailFastHandler();

    /**
     * Implements BiAction, but every call ends in an exception, so callers cannot rely on it to
     * complete.
     */
    @Override
    public final void accept(Object firstParam, Object secondParam) {
        // Only firstParam is passed on; secondParam may be anything, including null.
        throw HashUtil.assertionFailed(firstParam);
    }

    static {
        // Runs once, during class initialisation, after INSTANCE has been created. The nesting is
        // six maps deep. ProtobufTag(1) is innermost, and each enclosing level binds the next
        // number, from 2 up to 6 at the outermost.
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
        ));
    }
}
