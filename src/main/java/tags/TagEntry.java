package tags;

import tagkinds.TagType;

/**
 * An entry marked with its tag kind.
 */
public class TagEntry {
    /**
     * Set once at construction and never changed afterwards.
     */
    public final TagType tag;

    public TagEntry(TagType tag) {
        this.tag = tag;
    }
}
