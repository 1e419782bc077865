/*
 * Singleton BiAction that registers a five-level Triple annotation chain when the class
 * initializes; accept always throws the exception util.HashUtil.unexpected builds from its first
 * argument.
 */
package app.camera;

public final class ChainedTypeCheck5 implements callbacks.BiAction {
    public static final ChainedTypeCheck5 INSTANCE = new ChainedTypeCheck5();

    static {
        // Innermost ProtobufTag(1) is wrapped outward by withTag 2, 3, 4, then 5.
        util.HashUtil.register(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw util.HashUtil.unexpected(first);
    }
}
