/*
 * Singleton BiAction that registers Triple wrapped in seven nested annotations when the class
 * initializes; accept ignores the second argument and always throws.
 */
package app.camera;

public final class ChainedTypeCheck7 implements callbacks.BiAction {
    public static final ChainedTypeCheck7 INSTANCE = new ChainedTypeCheck7();

    static {
        // Nesting runs inside out: ProtobufTag(1) first, then withTag 2 through 7, so tag 7 is
        // outermost before register.
        util.HashUtil.register(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, util.HashUtil.withTag(util.HashUtil.annotate(Triple.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw util.HashUtil.unexpected(first);
    }
}
