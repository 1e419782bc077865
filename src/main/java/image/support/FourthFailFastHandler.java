package image.support;

import callback.BiAction;
import common.HashUtil;

/**
 * Handler whose accept never returns normally. The first argument feeds the failure.
 */
public final class FourthFailFastHandler implements BiAction {
    public static final FourthFailFastHandler INSTANCE = new FourthFailFastHandler();

    @Override
    public final void accept(Object firstParam, Object secondParam) {
        throw HashUtil.assertionFailed(firstParam);
    }

    static {
        // Runs at class initialisation. Two maps: ThrowingBinding(1) inside, bound with 2
        // outermost.
        HashUtil.register(HashUtil.hashMapOf(
                RegisteredType.class,
                HashUtil.bind(
                        HashUtil.hashMapOf(
                                RegisteredType.class,
                                new ThrowingBinding(1)
                        ),
                        2
                )
        ));
    }
}
