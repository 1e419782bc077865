/*
 * Singleton BiAction: loading the class registers Triple under two nested annotations tagged 1 and
 * 2, and accept always throws using its first argument.
 */
package app.camera;

public final class ChainedTypeCheck2a implements callbacks.BiAction {
    public static final ChainedTypeCheck2a INSTANCE = new ChainedTypeCheck2a();

    static {
        util.HashUtil.register(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw util.HashUtil.unexpected(first);
    }
}
