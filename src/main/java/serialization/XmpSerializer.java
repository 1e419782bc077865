/*
 * Turns the root PropertyNode held in a MultiHolder into one XMP packet string. serialize writes
 * the optional wrappers and gathers every namespace prefix in the tree through collectNamespaces,
 * so all xmlns declarations sit on the single rdf:Description. It then walks the schemas twice:
 * first writing simple properties as attributes in compact form, then writing the rest through
 * writeElement, which recurses into arrays, structs and qualifiers. Every value written passes
 * through escape. All members are static, and no state is kept between calls.
 */
package serialization;

import app.face.MultiHolder;
import app.xmp.PropertyNode;
import app.xmp.XmpParser;
import app.xmp.XmpReader;

import java.util.LinkedHashMap;
import java.util.Map;

import xmperrors.SerializationException;
import xmpoptions.PropertyOptions;
import xmpoptions.SerializationFlags;

/**
 * Writes an XMP holder's tree as an RDF/XML packet: one rdf:Description holding every schema,
 * inside x:xmpmeta and the xpacket wrapper unless the options omit them. In the compact form
 * (option 64, not canonical 128) simple unqualified properties become attributes.
 */
public final class XmpSerializer {
    /**
     * Option bits tested with SerializationFlags.hasOption; each is a distinct power of two.
     */
    private static final int OMIT_PACKET_WRAPPER = 16;
    private static final int READONLY_PACKET = 32;
    private static final int USE_COMPACT_FORMAT = 64;
    private static final int USE_CANONICAL_FORMAT = 128;
    private static final int OMIT_XMPMETA_ELEMENT = 4096;
    /**
     * Each indent step is two spaces.
     */
    private static final String INDENT = "  ";

    private XmpSerializer() {
    }

    public static String serialize(MultiHolder holder, SerializationFlags options) throws SerializationException {
        // The holder's value must be a PropertyNode whose children are schema nodes; a non-null
        // value of another type throws ClassCastException.
        PropertyNode root = (PropertyNode) holder.value;
        // Canonical wins. With both 64 and 128 set, compact is false and every property becomes an
        // element.
        boolean compact = options.hasOption(USE_COMPACT_FORMAT) && !options.hasOption(USE_CANONICAL_FORMAT);
        StringBuilder out = new StringBuilder();
        // level counts indent steps. It becomes 1 when x:xmpmeta is written, so rdf:RDF sits one
        // step in.
        int level = 0;
        if (!options.hasOption(OMIT_PACKET_WRAPPER)) {
            out.append("<?xpacket begin=\"\uFEFF\" id=\"W5M0MpCehiHzreSzNTczkc9d\"?>\n");
        }
        if (!options.hasOption(OMIT_XMPMETA_ELEMENT)) {
            out.append("<x:xmpmeta xmlns:x=\"adobe:ns:meta/\">\n");
            level++;
        }
        indent(out, level).append("<rdf:RDF xmlns:rdf=\"").append(XmpReader.RDF).append("\">\n");
        // The start tag is left open, so namespace declarations and compact attributes can be
        // appended to it.
        indent(out, level + 1).append("<rdf:Description rdf:about=\"\"");
        // LinkedHashMap keeps prefixes in first-seen order; a prefix met again overwrites its
        // namespace but keeps its place.
        Map<String, String> namespaces = new LinkedHashMap<>();
        collectNamespaces(root, namespaces);
        for (Map.Entry<String, String> namespace : namespaces.entrySet()) {
            out.append('\n');
            // Declarations are indented three steps, one deeper than the compact attributes at
            // level + 2.
            indent(out, level + 3).append("xmlns:").append(namespace.getKey()).append("=\"")
                    .append(escape(namespace.getValue(), true)).append('"');
        }
        boolean hasElements = false;
        // First pass: in compact form, simple properties are written as attributes; any other
        // property only sets hasElements.
        for (int s = 0; s < root.childCount(); s++) {
            PropertyNode schema = root.child(s);
            for (int p = 0; p < schema.childCount(); p++) {
                PropertyNode property = schema.child(p);
                if (compact && isSimple(property)) {
                    out.append('\n');
                    indent(out, level + 2).append(property.name).append("=\"").append(escape(property.value, true)).append('"');
                } else {
                    hasElements = true;
                }
            }
        }
        // With no element-form property the tag self-closes, and no closing rdf:Description is
        // written. An example is compact form where the only property is a simple xmp:Rating.
        if (!hasElements) {
            out.append("/>\n");
        } else {
            out.append(">\n");
            // The second pass negates the first pass's test, so each property is written exactly
            // once, either as an attribute or as an element.
            for (int s = 0; s < root.childCount(); s++) {
                PropertyNode schema = root.child(s);
                for (int p = 0; p < schema.childCount(); p++) {
                    PropertyNode property = schema.child(p);
                    if (!(compact && isSimple(property))) {
                        writeElement(out, property, level + 2);
                    }
                }
            }
            indent(out, level + 1).append("</rdf:Description>\n");
        }
        indent(out, level).append("</rdf:RDF>\n");
        if (!options.hasOption(OMIT_XMPMETA_ELEMENT)) {
            out.append("</x:xmpmeta>\n");
        }
        if (!options.hasOption(OMIT_PACKET_WRAPPER)) {
            // end="r" marks the packet read-only when option 32 is set; otherwise it is "w".
            out.append("<?xpacket end=\"").append(options.hasOption(READONLY_PACKET) ? 'r' : 'w').append("\"?>");
        }
        return out.toString();
    }

    /**
     * Only values with no structure can be attributes: not composite, no qualifiers and not a URI.
     */
    private static boolean isSimple(PropertyNode node) {
        return !node.options.isComposite() && node.qualifierCount() == 0 && !node.options.hasFlag(PropertyOptions.URI);
    }

    // One property, struct field or array item as an element, with its qualifiers as attributes.
    private static void writeElement(StringBuilder out, PropertyNode node, int level) {
        // Array items carry the name "[]" in the tree and are written as rdf:li.
        String name = "[]".equals(node.name) ? "rdf:li" : node.name;
        indent(out, level).append('<').append(name);
        // Qualifiers become attributes on the element itself, before its content.
        for (int q = 0; q < node.qualifierCount(); q++) {
            PropertyNode qualifier = node.qualifiers.get(q);
            out.append(' ').append(qualifier.name).append("=\"").append(escape(qualifier.value, true)).append('"');
        }
        // The order of tests matters: a URI node becomes an empty element with rdf:resource
        // whatever other flags it has, and arrays are checked before structs.
        if (node.options.hasFlag(PropertyOptions.URI)) {
            out.append(" rdf:resource=\"").append(escape(node.value, true)).append("\"/>\n");
        } else if (node.options.hasFlag(PropertyOptions.ARRAY)) {
            // Alternate outranks ordered, and an array with neither flag is a Bag. For example,
            // ARRAY plus ARRAY_ORDERED gives rdf:Seq.
            String form = node.options.hasFlag(PropertyOptions.ARRAY_ALTERNATE) ? "rdf:Alt"
                    : node.options.hasFlag(PropertyOptions.ARRAY_ORDERED) ? "rdf:Seq" : "rdf:Bag";
            out.append(">\n");
            if (node.childCount() == 0) {
                // An empty array still gets an empty container element, such as <rdf:Bag/>.
                indent(out, level + 1).append('<').append(form).append("/>\n");
            } else {
                indent(out, level + 1).append('<').append(form).append(">\n");
                for (int i = 0; i < node.childCount(); i++) {
                    // Items sit two steps deeper than the property: one step for the container and
                    // one for the item.
                    writeElement(out, node.child(i), level + 2);
                }
                indent(out, level + 1).append("</").append(form).append(">\n");
            }
            indent(out, level).append("</").append(name).append(">\n");
        } else if (node.options.hasFlag(PropertyOptions.STRUCT)) {
            // Struct fields become child elements one step deeper, with no rdf:Description
            // between.
            out.append(" rdf:parseType=\"Resource\"");
            if (node.childCount() == 0) {
                out.append("/>\n");
            } else {
                out.append(">\n");
                for (int i = 0; i < node.childCount(); i++) {
                    writeElement(out, node.child(i), level + 1);
                }
                indent(out, level).append("</").append(name).append(">\n");
            }
        } else {
            // Plain values go inline; escaping in element content leaves quotes, tabs and newlines
            // as they are.
            out.append('>').append(escape(node.value, false)).append("</").append(name).append(">\n");
        }
    }

    // Every prefix used by a schema, property, field or qualifier, with its namespace.
    private static void collectNamespaces(PropertyNode node, Map<String, String> namespaces) {
        // A schema node adds its value as the key and its name as the declared namespace, with no
        // prefix lookup.
        if (node.options.hasFlag(PropertyOptions.SCHEMA_NODE)) {
            namespaces.put(node.value, node.name);
        } else if (node.name != null) {
            int colon = node.name.indexOf(':');
            // colon > 0 skips names without a prefix and names that start with a colon.
            if (colon > 0) {
                String prefix = node.name.substring(0, colon);
                String namespace = XmpParser.reader.namespaceOf(prefix);
                // A prefix with no known namespace is left undeclared. rdf is already declared on
                // rdf:RDF, and xml is predefined by XML itself.
                if (namespace != null && !"xml".equals(prefix) && !"rdf".equals(prefix)) {
                    namespaces.put(prefix, namespace);
                }
            }
        }
        // Recursing into qualifiers and children means prefixes used deep inside structs or arrays
        // are still declared at the top.
        for (int i = 0; i < node.qualifierCount(); i++) {
            collectNamespaces(node.qualifiers.get(i), namespaces);
        }
        for (int i = 0; i < node.childCount(); i++) {
            collectNamespaces(node.child(i), namespaces);
        }
    }

    private static StringBuilder indent(StringBuilder out, int level) {
        for (int i = 0; i < level; i++) {
            out.append(INDENT);
        }
        return out;
    }

    // Escapes markup characters; in attributes also quotes and line breaks.
    private static String escape(String value, boolean attribute) {
        // null becomes empty, so a node without a value yields an empty attribute or empty element
        // content.
        if (value == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                // Quotes, tabs and newlines are escaped only inside attributes, where they would
                // end the value or be normalized to spaces. A carriage return is escaped
                // everywhere so that it survives line-end normalization.
                case '"': out.append(attribute ? "&quot;" : "\""); break;
                case '\t': out.append(attribute ? "&#x9;" : "\t"); break;
                case '\n': out.append(attribute ? "&#xA;" : "\n"); break;
                case '\r': out.append("&#xD;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
