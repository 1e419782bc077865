package tagkinds;

/**
 * The two kinds of tag entry that callers pick out.
 */
public final class TagType {
    /**
     * These are the only two instances, since the private constructor allows no others. Compare
     * them by identity.
     */
    public static final TagType first = new TagType("first");
    public static final TagType second = new TagType("second");

    public final String name;

    private TagType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
