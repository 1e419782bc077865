/*
 * Singleton BiAction that registers Triple under three nested annotations, tagged 1 through 3, on
 * class initialization; accept never returns normally, throwing for its first argument.
 */
package app.camera;

public final class ChainedTypeCheck3 implements callbacks.BiAction {
    public static final ChainedTypeCheck3 INSTANCE = new ChainedTypeCheck3();

    static {
        util.HashUtil.register(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw util.HashUtil.unexpected(first);
    }
}
