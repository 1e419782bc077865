package app.xmp;

import app.face.MultiHolder;
import app.meta.MetaException;

/**
 * Entry point of the XMP core: reader parses packets and holds the namespace registry.
 */
public final class XmpParser {
    /**
     * There is one reader for all parses, so every packet shares and grows the same namespace
     * registry; register and the lookups are synchronized for that.
     */
    public static final XmpReader reader = new XmpReader();

    private XmpParser() {
    }

    /** Parses an XMP packet into an XMP holder (kind 12) whose value is the tree's root. */
    public static MultiHolder parse(String xmp) throws MetaException {
        return new MultiHolder(12, reader.read(xmp));
    }
}
