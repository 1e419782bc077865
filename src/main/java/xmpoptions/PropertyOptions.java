package xmpoptions;

import app.options.NodeOptions;

/**
 * The options of one XMP node under the name the metadata writer uses, with the flag bits the
 * XMP core sets on the nodes it builds.
 */
public final class PropertyOptions extends NodeOptions {
    /** The value is a URI (written with rdf:resource). */
    public static final int URI = 0x2;
    public static final int HAS_QUALIFIERS = 0x10;
    /** The node is a qualifier of its parent, such as xml:lang. */
    public static final int QUALIFIER = 0x20;
    public static final int HAS_LANGUAGE = 0x40;
    public static final int STRUCT = 0x100;
    public static final int ARRAY = 0x200;
    /**
     * ORDERED and ALTERNATE are read only with ARRAY. The serializer picks rdf:Alt when both are
     * set.
     */
    public static final int ARRAY_ORDERED = 0x400;
    public static final int ARRAY_ALTERNATE = 0x800;
    public static final int ARRAY_ALT_TEXT = 0x1000;
    /**
     * This is the sign bit, so the int is negative. Test it with a mask, never with a comparison.
     */
    public static final int SCHEMA_NODE = 0x80000000;

    public PropertyOptions() {
    }

    public PropertyOptions(int flags) {
        super(flags);
    }
}
