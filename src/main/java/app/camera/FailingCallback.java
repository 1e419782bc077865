/*
 * A singleton BiAction whose accept always throws HashUtil.createError(value); its static
 * initializer registers one ErrorSentinel binding with tag 1.
 */
package app.camera;

import encoders.BiAction;
import util.HashUtil;

public final class FailingCallback implements BiAction {
    public static final FailingCallback instance;

    @Override
    public final void accept(Object value, Object context) {
        throw HashUtil.createError(value);
    }

    static {
        instance = new FailingCallback();
        HashUtil.register(HashUtil.bind(ErrorSentinel.class, new ProtobufTag(1)));
    }
}
