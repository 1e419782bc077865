package app.options;

/**
 * The option bits of an XMP node. 0x20 marks a qualifier, 0x100 a struct, 0x200 an array (0x400,
 * 0x800 and 0x1000 its ordered, alternative and alt-text forms).
 */
public class NodeOptions {
    public int flags;

    public NodeOptions() {
    }

    public NodeOptions(int flags) {
        this.flags = flags;
    }

    public boolean hasFlag(int flag) {
        // With a multi-bit mask this is true if any one of the bits is set.
        return (flags & flag) != 0;
    }

    /** A struct or an array: a node that holds children rather than a value. */
    public boolean isComposite() {
        // Example: 0x100 or 0x600 gives true; 0x20 alone gives false.
        return (flags & (0x100 | 0x200)) != 0;
    }

    /** Adds the bits of other; a null other changes nothing. */
    public void mergeWith(NodeOptions other) {
        if (other != null) {
            // Only sets bits and never clears them, so merging cannot undo an option.
            flags |= other.flags;
        }
    }
}
