/*
 * Provides a shared BiAction whose accept always throws what HashUtil.assertionFailed returns for
 * its first argument, with the second ignored. Initialising the class first creates INSTANCE. It
 * then builds the eleven-level nested map and its unmodifiable copy, and only after that passes a
 * separate one-level map holding ProtobufTag(12) to HashUtil.register. Every HashUtil.hashMapOf
 * and HashUtil.bind call inside the nested build runs during class loading, before register is
 * reached, so any effect those calls have happens first.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callback.BiAction;
import common.HashUtil;

import java.util.Collections;
import java.util.HashMap;

/**
 * Holds no instance state, so the single INSTANCE can be shared freely.
 */
public final class MapFailFastHandler implements BiAction {
    /**
     * Created before the static block, because static initialisers execute in textual order.
     */
    public static final MapFailFastHandler INSTANCE = new MapFailFastHandler();

    /**
     * Fits the BiAction signature but never returns normally, so code placed after a call to
     * accept cannot run.
     */
    @Override
    public final void accept(Object firstParam, Object secondParam) {
        // secondParam is not read, so callers may pass null for it.
        throw HashUtil.assertionFailed(
                firstParam
        );
    }

    static {
        // The nested map here is eleven levels deep. ProtobufTag(1) is innermost, and each
        // enclosing level binds the next number, from 2 up to 11 at the outermost. The result is
        // copied into a new HashMap, which copies the entries, not the values. It is then wrapped
        // in an unmodifiable view, so writes through the view throw UnsupportedOperationException.
        // All of this is built before the register call below runs, because static blocks execute
        // top to bottom.
        Collections.unmodifiableMap(
                new HashMap<>(HashUtil.hashMapOf(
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
                                                                                ),
                                                                                8
                                                                        )
                                                                ),
                                                                9
                                                        )
                                                ),
                                                10
                                        )
                                ),
                                11
                        )
                ))
        );

        // This map is a single level with ProtobufTag(12), continuing the numbering after the
        // eleven nested levels above. It is the map passed to register here, during class
        // initialisation and after INSTANCE has been created.
        HashUtil.register(HashUtil.hashMapOf(
                Protobuf.class,
                new ProtobufTag(12)
        ));
    }
}
