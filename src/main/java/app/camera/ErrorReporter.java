/*
 * A singleton BiAction whose accept always throws the error HashUtil.createError builds from the
 * value; its static initializer also registers a nested bind and chain of ErrorSentinel with tags
 * 1, 2 and 3.
 */
package app.camera;

import encoders.BiAction;
import util.HashUtil;

public final class ErrorReporter implements BiAction {
    public static final ErrorReporter instance;

    @Override
    public final void accept(Object value, Object context) {
        throw HashUtil.createError(value);
    }

    static {
        instance = new ErrorReporter();
        HashUtil.register(HashUtil.bind(ErrorSentinel.class, HashUtil.chain(HashUtil.bind(ErrorSentinel.class, HashUtil.chain(HashUtil.bind(ErrorSentinel.class, new ProtobufTag(1)), 2)), 3)));
    }
}
