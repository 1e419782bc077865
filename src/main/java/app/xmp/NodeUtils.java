package app.xmp;

import app.meta.MetaException;
import app.options.NodeOptions;
import app.paths.PropertyPath;

import xmpoptions.PropertyOptions;

/**
 * Path expansion and node lookup in an XMP tree. A path names a schema namespace and steps below
 * it: qualified names of properties and struct fields ("tiff:Orientation",
 * "mwg-rs:Regions/mwg-rs:AppliedToDimensions") and 1-based array indices ("[2]").
 */
public final class NodeUtils {
    /** Path segment kinds: the schema, a property or struct field name, an array index. */
    private static final int SCHEMA_STEP = 0x80000000;
    /**
     * Each segment carries one of these kinds; findNode tells index steps from name steps by it.
     */
    private static final int FIELD_STEP = 1;
    private static final int INDEX_STEP = 3;

    private NodeUtils() {
    }

    /**
     * Splits path into steps. Names without a prefix get the schema's prefix; the schema must be
     * registered.
     */
    public static PropertyPath expandPath(String schemaNamespace, String path) throws MetaException {
        // An unregistered namespace has no prefix, so bare names could not be qualified.
        String prefix = XmpParser.reader.prefixOf(schemaNamespace);
        if (prefix == null) {
            throw new MetaException("Unregistered schema namespace URI: " + schemaNamespace, null);
        }
        PropertyPath expanded = new PropertyPath();
        // Segment 0 is always the schema; findNode relies on this.
        expanded.add(new PropertyPath.Segment(schemaNamespace, SCHEMA_STEP));
        // "tiff:Orientation" gives [schema, "tiff:Orientation"]; "Regions[2]" under prefix
        // "mwg-rs" gives "mwg-rs:Regions" and then "[2]". Empty parts such as those from "a//b"
        // add nothing.
        for (String part : path.split("/")) {
            int bracket = part.indexOf('[');
            String name = bracket < 0 ? part : part.substring(0, bracket);
            // A part that is only an index, such as "[1]", adds no name segment.
            if (!name.isEmpty()) {
                if (name.indexOf(':') < 0) {
                    name = prefix + ":" + name;
                } else if (XmpParser.reader.namespaceOf(name.substring(0, name.indexOf(':'))) == null) {
                    throw new MetaException("Unknown namespace prefix in path: " + name, null);
                }
                expanded.add(new PropertyPath.Segment(name, FIELD_STEP));
            }
            // Repeats for several indices in one part, such as "a[1][2]".
            while (bracket >= 0) {
                int close = part.indexOf(']', bracket);
                if (close < 0) {
                    throw new MetaException("Missing ']' in array index: " + part, null);
                }
                String index = part.substring(bracket + 1, close);
                try {
                    // The index is 1-based: "[0]" is rejected, and text or a number too large for
                    // an int fails to parse.
                    if (Integer.parseInt(index) < 1) {
                        throw new MetaException("Array index must be larger than zero", null);
                    }
                } catch (NumberFormatException e) {
                    throw new MetaException("Invalid array index: " + index, e);
                }
                // The segment keeps the brackets; findNode strips them again.
                expanded.add(new PropertyPath.Segment("[" + index + "]", INDEX_STEP));
                bracket = part.indexOf('[', close);
            }
        }
        // Only the schema segment, as from an empty path, is an error.
        if (expanded.size() < 2) {
            throw new MetaException("Empty XMP path", null);
        }
        return expanded;
    }

    /**
     * Finds the node the path names below root, or null. With create, missing schema, property,
     * struct and array nodes are made on the way (an index may be one past the last item), and a
     * created leaf takes leafOptions.
     */
    public static PropertyNode findNode(PropertyNode root, PropertyPath path, boolean create, NodeOptions leafOptions) throws MetaException {
        // Always the schema, from segment 0.
        String namespace = path.getSegment(0).name;
        PropertyNode node = root.findChild(namespace);
        if (node == null) {
            if (!create) {
                return null;
            }
            // The prefix is known to exist, since expandPath has checked the namespace.
            node = new PropertyNode(namespace, XmpParser.reader.prefixOf(namespace), new PropertyOptions(PropertyOptions.SCHEMA_NODE));
            root.addChild(node);
        }
        boolean created = false;
        for (int i = 1; i < path.size(); i++) {
            PropertyPath.Segment segment = path.getSegment(i);
            String step = segment.name;
            PropertyNode next;
            if (segment.kind == INDEX_STEP) {
                if (!node.options.hasFlag(PropertyOptions.ARRAY)) {
                    throw new MetaException("Indexing applied to non-array", null);
                }
                // Safe to parse: expandPath has already checked the digits. "[2]" gives 2.
                int index = Integer.parseInt(step.substring(1, step.length() - 1));
                // 1-based: index 1 is child 0.
                if (index <= node.childCount()) {
                    next = node.child(index - 1);
                } else if (create && index == node.childCount() + 1) {
                    // Array items are named "[]".
                    next = new PropertyNode("[]", null, new PropertyOptions());
                    node.addChild(next);
                    created = true;
                } else {
                    next = null;
                }
            } else {
                // Arrays hold only indexed items.
                if (node.options.hasFlag(PropertyOptions.ARRAY)) {
                    throw new MetaException("Named children only allowed for schemas and structs", null);
                }
                next = node.findChild(step);
                if (next == null && create) {
                    // A non-schema node that gains a named child becomes a struct.
                    if (!node.options.hasFlag(PropertyOptions.SCHEMA_NODE)) {
                        node.options.flags |= PropertyOptions.STRUCT;
                    }
                    next = new PropertyNode(step, null, new PropertyOptions());
                    node.addChild(next);
                    created = true;
                }
            }
            // Not found (or not creatable): nothing further is looked up or made.
            if (next == null) {
                return null;
            }
            // A node made on the way takes the form the following step needs.
            if (created && i + 1 < path.size()) {
                // For "a/b[1]", a newly made b becomes an array; for "a/b/c", a struct.
                next.options.flags |= path.getSegment(i + 1).kind == INDEX_STEP ? PropertyOptions.ARRAY : PropertyOptions.STRUCT;
            }
            node = next;
        }
        // leafOptions apply only when something was created; an existing node is left as it is.
        if (created && leafOptions != null) {
            node.options.mergeWith(leafOptions);
        }
        return node;
    }

    /**
     * Completes the array form in options (alt-text implies alternate, alternate implies ordered,
     * ordered implies array) and rejects values for structs and arrays and options that are both.
     */
    public static void verifySetOptions(NodeOptions options, Object value) throws MetaException {
        // Null options: nothing is checked, not even the value.
        if (options == null) {
            return;
        }
        // Order matters: each flag implies the next, so one pass turns alt-text into alternate,
        // ordered and array.
        if (options.hasFlag(PropertyOptions.ARRAY_ALT_TEXT)) {
            options.flags |= PropertyOptions.ARRAY_ALTERNATE;
        }
        if (options.hasFlag(PropertyOptions.ARRAY_ALTERNATE)) {
            options.flags |= PropertyOptions.ARRAY_ORDERED;
        }
        if (options.hasFlag(PropertyOptions.ARRAY_ORDERED)) {
            options.flags |= PropertyOptions.ARRAY;
        }
        if (options.hasFlag(PropertyOptions.STRUCT) && options.hasFlag(PropertyOptions.ARRAY)) {
            throw new MetaException("IsStruct and IsArray options are mutually exclusive", null);
        }
        // An empty string value is still allowed for structs and arrays.
        if (options.isComposite() && value != null && value.toString().length() > 0) {
            throw new MetaException("Structs and arrays can't have values", null);
        }
    }

    /** Removes node from its parent, and a schema node left without properties from the root. */
    public static void deleteNode(PropertyNode node) {
        PropertyNode parent = node.parent;
        // Qualifiers are kept apart from children, so each is removed through its own call.
        if (node.options.hasFlag(PropertyOptions.QUALIFIER)) {
            parent.removeQualifier(node);
        } else {
            parent.removeChild(node);
        }
        // node must have a parent; an emptied schema's parent is the root, which drops it.
        if (parent.childCount() == 0 && parent.options.hasFlag(PropertyOptions.SCHEMA_NODE)) {
            parent.parent.removeChild(parent);
        }
    }
}
