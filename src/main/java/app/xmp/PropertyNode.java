package app.xmp;

import app.options.NodeOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import serialization.XmlStream;
import xmpoptions.PropertyOptions;

/**
 * One node of an XMP tree. The root has no name; its children are schema nodes (name is the
 * namespace URI, value its prefix), whose children are the properties ("prefix:local"). Array
 * items are named "[]". Qualifiers such as xml:lang are kept apart from the children.
 */
public final class PropertyNode implements XmlStream, Comparable<PropertyNode> {
    public String name;
    public String value;
    public NodeOptions options;
    public PropertyNode parent;
    public List<PropertyNode> children;
    public List<PropertyNode> qualifiers;

    public PropertyNode(String name, String value, NodeOptions options) {
        this.name = name;
        this.value = value;
        // Null options become a fresh PropertyOptions, so the flag updates in addQualifier and
        // readValue never meet a null options.
        this.options = options != null ? options : new PropertyOptions();
    }

    public int childCount() {
        return children == null ? 0 : children.size();
    }

    public PropertyNode child(int index) {
        // children stays null until the first addChild, so check childCount() first; an empty node
        // throws here instead of returning null.
        return children.get(index);
    }

    public void addChild(PropertyNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        child.parent = this;
        children.add(child);
    }

    public void removeChild(PropertyNode child) {
        if (children != null) {
            // Removal uses Object identity, since equals is not overridden; the removed child
            // keeps its parent field.
            children.remove(child);
        }
    }

    public PropertyNode findChild(String childName) {
        return find(children, childName);
    }

    public int qualifierCount() {
        return qualifiers == null ? 0 : qualifiers.size();
    }

    /** Adds a qualifier; xml:lang goes first, and the parent is flagged as qualified. */
    public void addQualifier(PropertyNode qualifier) {
        if (qualifiers == null) {
            qualifiers = new ArrayList<>();
        }
        qualifier.parent = this;
        qualifier.options.flags |= PropertyOptions.QUALIFIER;
        options.flags |= PropertyOptions.HAS_QUALIFIERS;
        if ("xml:lang".equals(qualifier.name)) {
            options.flags |= PropertyOptions.HAS_LANGUAGE;
            // xml:lang is put at index 0 so it is always the first qualifier, the same order
            // prepare() restores.
            qualifiers.add(0, qualifier);
        } else {
            qualifiers.add(qualifier);
        }
    }

    public void removeQualifier(PropertyNode qualifier) {
        if (qualifiers == null) {
            return;
        }
        qualifiers.remove(qualifier);
        if ("xml:lang".equals(qualifier.name)) {
            options.flags &= ~PropertyOptions.HAS_LANGUAGE;
        }
        // HAS_QUALIFIERS is cleared only once the last qualifier is gone.
        if (qualifiers.isEmpty()) {
            options.flags &= ~PropertyOptions.HAS_QUALIFIERS;
        }
    }

    public PropertyNode findQualifier(String qualifierName) {
        return find(qualifiers, qualifierName);
    }

    /**
     * Sorts schemas by prefix and properties and struct fields by name, all the way down; array
     * items keep their order, and xml:lang stays the first qualifier.
     */
    @Override
    public void prepare() {
        // A lone qualifier needs no sort. xml:lang is taken out before sorting and put back at
        // index 0, because compareTo would place it among the others by name.
        if (qualifiers != null && qualifiers.size() > 1) {
            PropertyNode lang = findQualifier("xml:lang");
            if (lang != null) {
                qualifiers.remove(lang);
            }
            Collections.sort(qualifiers);
            if (lang != null) {
                qualifiers.add(0, lang);
            }
        }
        if (children != null) {
            // Array items (Bag, Seq and Alt alike) keep document order; only structs, schemas and
            // the root are sorted.
            if (!options.hasFlag(PropertyOptions.ARRAY)) {
                Collections.sort(children);
            }
            for (PropertyNode child : children) {
                child.prepare();
            }
        }
    }

    @Override
    public int compareTo(PropertyNode other) {
        if (options.hasFlag(PropertyOptions.SCHEMA_NODE)) {
            // The order depends on this node's flag only. String.valueOf turns a null prefix or
            // name into "null", so nulls sort as that text.
            return String.valueOf(value).compareTo(String.valueOf(other.value));
        }
        return String.valueOf(name).compareTo(String.valueOf(other.name));
    }

    private static PropertyNode find(List<PropertyNode> nodes, String name) {
        if (nodes != null) {
            for (PropertyNode node : nodes) {
                // name must not be null. With duplicate names, the first one in list order wins.
                if (name.equals(node.name)) {
                    return node;
                }
            }
        }
        return null;
    }
}
