/*
 * Parses an XMP string with a namespace-aware DOM parser, finds the first rdf:RDF element and
 * walks its rdf:Description children into a PropertyNode tree. The tree has a root, then one
 * schema node per namespace, then properties whose values readValue fills recursively as text,
 * URI, array or struct. Every namespace met while naming nodes passes through register, so the
 * prefix maps grow as packets are read, and node names use the registry's prefix rather than the
 * packet's. Parse errors and structural violations become MetaException. Registry access is
 * synchronized, while the tree built by read belongs to that call alone.
 */
package app.xmp;

import app.meta.MetaException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import xmpoptions.PropertyOptions;

/**
 * Reads an XMP packet (RDF/XML) into a tree of PropertyNodes, and keeps the namespace registry:
 * the prefix each namespace is written with. Namespaces met in a packet that are not registered
 * yet are registered with the prefix the packet uses.
 */
public final class XmpReader {
    /**
     * isRdf matches this URI and a local name together.
     */
    public static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    public static final String XML = "http://www.w3.org/XML/1998/namespace";

    /**
     * Maps namespace URI to prefix, and namespaces is its inverse; register changes both together,
     * so each prefix maps to one namespace and back.
     */
    private final Map<String, String> prefixes = new HashMap<>();
    private final Map<String, String> namespaces = new HashMap<>();

    /**
     * Pre-registering these namespaces makes their usual prefixes win over whatever a packet uses:
     * dc elements written under another prefix still come out as dc: names.
     */
    public XmpReader() {
        register(XML, "xml");
        register(RDF, "rdf");
        register("adobe:ns:meta/", "x");
        register("http://purl.org/dc/elements/1.1/", "dc");
        register("http://ns.adobe.com/xap/1.0/", "xmp");
        register("http://ns.adobe.com/xap/1.0/mm/", "xmpMM");
        register("http://ns.adobe.com/xap/1.0/rights/", "xmpRights");
        register("http://ns.adobe.com/tiff/1.0/", "tiff");
        register("http://ns.adobe.com/exif/1.0/", "exif");
        register("http://cipa.jp/exif/1.0/", "exifEX");
        register("http://ns.adobe.com/exif/1.0/aux/", "aux");
        register("http://ns.adobe.com/photoshop/1.0/", "photoshop");
        register("http://iptc.org/std/Iptc4xmpCore/1.0/xmlns/", "Iptc4xmpCore");
        register("http://iptc.org/std/Iptc4xmpExt/2008-02-29/", "Iptc4xmpExt");
        register("http://www.metadataworkinggroup.com/schemas/regions/", "mwg-rs");
        register("http://ns.adobe.com/xmp/sType/Area#", "stArea");
        register("http://ns.adobe.com/xap/1.0/sType/Dimensions#", "stDim");
    }

    /**
     * Registers namespace with the suggested prefix and returns the prefix it is written with:
     * the one it already has, or the suggestion, numbered when another namespace holds it.
     */
    public synchronized String register(String namespace, String suggestedPrefix) {
        // A namespace that is already registered keeps its prefix, and the suggestion is ignored.
        String known = prefixes.get(namespace);
        if (known != null) {
            return known;
        }
        String prefix = suggestedPrefix;
        // namespaces is keyed by prefix, so this tests whether the prefix is taken; the number is
        // appended to suggestedPrefix afresh each time, so a clash on dc tries dc_1_, then dc_2_,
        // until one is free.
        for (int i = 1; namespaces.containsKey(prefix); i++) {
            prefix = suggestedPrefix + "_" + i + "_";
        }
        prefixes.put(namespace, prefix);
        namespaces.put(prefix, namespace);
        return prefix;
    }

    /**
     * Null when the namespace was never registered.
     */
    public synchronized String prefixOf(String namespace) {
        return prefixes.get(namespace);
    }

    public synchronized String namespaceOf(String prefix) {
        return namespaces.get(prefix);
    }

    /**
     * Parses the packet. A packet without rdf:RDF gives an empty tree.
     */
    public PropertyNode read(String xmp) throws MetaException {
        Element rdf;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Packets come from image files, so no DTDs or external entities are allowed.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            factory.setExpandEntityReferences(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // The document element may be a wrapper such as x:xmpmeta, so findRdf also searches
            // beneath it.
            Element document = builder.parse(new InputSource(new StringReader(xmp))).getDocumentElement();
            rdf = findRdf(document);
        } catch (Exception e) {
            throw new MetaException("XML parsing failure", e);
        }
        // The root has no name or value; its children are schema nodes named by namespace URI.
        PropertyNode root = new PropertyNode(null, null, new PropertyOptions());
        if (rdf == null) {
            return root;
        }
        // Only element children count, and any one that is not rdf:Description fails the whole
        // read, so no partial tree is returned.
        for (Element description : elements(rdf)) {
            if (!isRdf(description, "Description")) {
                throw new MetaException("Invalid node element, expected rdf:Description", null);
            }
            // Attributes on a Description are simple properties of their namespace's schema;
            // rdf:about, rdf:ID and rdf:nodeID only identify the resource.
            for (Attr attribute : attributes(description)) {
                if (isRdf(attribute, "about") || isRdf(attribute, "ID") || isRdf(attribute, "nodeID")) {
                    continue;
                }
                PropertyNode schema = schemaNode(root, attribute);
                addSimple(schema, qualifiedName(attribute), attribute.getValue());
            }
            for (Element property : elements(description)) {
                PropertyNode schema = schemaNode(root, property);
                // The node is attached before readValue fills it, so nested items and fields hang
                // off a node that is already in the tree.
                PropertyNode node = new PropertyNode(qualifiedName(property), null, new PropertyOptions());
                schema.addChild(node);
                readValue(node, property);
            }
        }
        return root;
    }

    /**
     * Searches depth-first in document order, checking the element itself before each child's
     * subtree, and returns the first rdf:RDF found or null.
     */
    private static Element findRdf(Element element) {
        if (isRdf(element, "RDF")) {
            return element;
        }
        for (Element child : elements(element)) {
            Element found = findRdf(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A schema node already under root is reused, so properties of one namespace from several
     * Descriptions share it. A new one takes the URI as its name and the registry prefix as its
     * value; an unprefixed node suggests ns.
     */
    private PropertyNode schemaNode(PropertyNode root, Node named) throws MetaException {
        String namespace = named.getNamespaceURI();
        if (namespace == null || namespace.isEmpty()) {
            throw new MetaException("XML namespace required for all elements and attributes", null);
        }
        PropertyNode schema = root.findChild(namespace);
        if (schema == null) {
            String prefix = register(namespace, named.getPrefix() != null ? named.getPrefix() : "ns");
            schema = new PropertyNode(namespace, prefix, new PropertyOptions(PropertyOptions.SCHEMA_NODE));
            root.addChild(schema);
        }
        return schema;
    }

    /**
     * Fills node from a property element or rdf:li: a URI (rdf:resource), an array (one rdf:Bag,
     * rdf:Seq or rdf:Alt child), a struct (rdf:parseType="Resource", an rdf:Description child,
     * field elements, or field attributes on an empty element), or else its text. xml:lang and
     * other attributes beside a text value become qualifiers.
     */
    private void readValue(PropertyNode node, Element element) throws MetaException {
        // Attributes are read before the children are examined, so xml:lang becomes a qualifier
        // even when the node turns out to be a URI, array or struct.
        List<Element> children = elements(element);
        boolean resource = false;
        List<Attr> fields = new ArrayList<>();
        for (Attr attribute : attributes(element)) {
            if (XML.equals(attribute.getNamespaceURI()) && "lang".equals(attribute.getLocalName())) {
                // The language is normalized on the way in, so en_gb is stored as en-GB.
                node.addQualifier(new PropertyNode("xml:lang", ValueUtils.normalizeLang(attribute.getValue()), new PropertyOptions()));
            } else if (isRdf(attribute, "resource")) {
                node.value = attribute.getValue();
                node.options.flags |= PropertyOptions.URI;
            } else if (isRdf(attribute, "parseType")) {
                // Any parseType other than Resource rejects the whole packet.
                if (!"Resource".equals(attribute.getValue())) {
                    throw new MetaException("Unsupported rdf:parseType " + attribute.getValue(), null);
                }
                resource = true;
            } else if (!isRdf(attribute, "ID") && !isRdf(attribute, "nodeID")) {
                fields.add(attribute);
            }
        }
        // An rdf:resource value ends the reading here, so child elements and the collected
        // attributes are not read.
        if (node.options.hasFlag(PropertyOptions.URI)) {
            return;
        }
        // The array and rdf:Description forms need exactly one child element and no parseType;
        // more children fall through to the struct case.
        if (!resource && children.size() == 1) {
            Element only = children.get(0);
            // Bag sets ARRAY only, Seq adds ARRAY_ORDERED, and Alt adds both ARRAY_ORDERED and
            // ARRAY_ALTERNATE; any other single child gives 0.
            int arrayForm = isRdf(only, "Bag") ? PropertyOptions.ARRAY
                    : isRdf(only, "Seq") ? PropertyOptions.ARRAY | PropertyOptions.ARRAY_ORDERED
                    : isRdf(only, "Alt") ? PropertyOptions.ARRAY | PropertyOptions.ARRAY_ORDERED | PropertyOptions.ARRAY_ALTERNATE
                    : 0;
            if (arrayForm != 0) {
                node.options.flags |= arrayForm;
                boolean allLanguages = true;
                for (Element li : elements(only)) {
                    if (!isRdf(li, "li")) {
                        throw new MetaException("Invalid array item, expected rdf:li", null);
                    }
                    // Items are named [] and read by the same rules, so an item can itself be an
                    // array or a struct.
                    PropertyNode item = new PropertyNode("[]", null, new PropertyOptions());
                    node.addChild(item);
                    readValue(item, li);
                    // Stays true only while every item carries an xml:lang qualifier.
                    allLanguages &= item.findQualifier("xml:lang") != null;
                }
                // An Alt whose two items both have xml:lang gets ARRAY_ALT_TEXT. An Alt with one
                // item lacking it does not, and neither does an empty Alt, where allLanguages
                // stays true but childCount is 0.
                if ((arrayForm & PropertyOptions.ARRAY_ALTERNATE) != 0 && allLanguages && node.childCount() > 0) {
                    node.options.flags |= PropertyOptions.ARRAY_ALT_TEXT;
                }
                return;
            }
            // A lone rdf:Description child makes a struct whose fields come from that Description;
            // the attributes collected on the outer element are not passed on.
            if (isRdf(only, "Description")) {
                node.options.flags |= PropertyOptions.STRUCT;
                readFields(node, attributes(only), elements(only));
                return;
            }
        }
        // The node is also a struct under parseType Resource, under child elements that are not
        // one array or Description, or under field attributes on blank text. With ex:a="1" and no
        // text, ex:p is a struct holding field ex:a; with text hi, its value is hi and ex:a is a
        // qualifier.
        if (resource || !children.isEmpty() || (!fields.isEmpty() && element.getTextContent().trim().isEmpty())) {
            node.options.flags |= PropertyOptions.STRUCT;
            readFields(node, fields, children);
            return;
        }
        // The text content is not trimmed, so surrounding whitespace stays in the value.
        node.value = element.getTextContent();
        for (Attr attribute : fields) {
            node.addQualifier(new PropertyNode(qualifiedName(attribute), attribute.getValue(), new PropertyOptions()));
        }
    }

    /**
     * Attribute fields become simple children first, then each element field is read by readValue,
     * recursing as deep as the XML nests.
     */
    private void readFields(PropertyNode struct, List<Attr> attributes, List<Element> elements) throws MetaException {
        for (Attr attribute : attributes) {
            if (isRdf(attribute, "about") || isRdf(attribute, "ID") || isRdf(attribute, "nodeID")) {
                continue;
            }
            addSimple(struct, qualifiedName(attribute), attribute.getValue());
        }
        for (Element element : elements) {
            PropertyNode field = new PropertyNode(qualifiedName(element), null, new PropertyOptions());
            struct.addChild(field);
            readValue(field, element);
        }
    }

    private static void addSimple(PropertyNode parent, String name, String value) {
        parent.addChild(new PropertyNode(name, value, new PropertyOptions()));
    }

    /**
     * Registers the namespace as a side effect and uses the registry's prefix, so a title in the
     * dc namespace written under another prefix still comes out as dc:title.
     */
    private String qualifiedName(Node named) throws MetaException {
        String namespace = named.getNamespaceURI();
        if (namespace == null || namespace.isEmpty()) {
            throw new MetaException("XML namespace required for all elements and attributes", null);
        }
        String prefix = register(namespace, named.getPrefix() != null ? named.getPrefix() : "ns");
        return prefix + ":" + named.getLocalName();
    }

    /**
     * A node without a namespace never matches, since RDF.equals(null) is false.
     */
    private static boolean isRdf(Node node, String localName) {
        return RDF.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName());
    }

    /**
     * Returns direct Element children in document order; text, comments and processing
     * instructions are skipped.
     */
    private static List<Element> elements(Element parent) {
        List<Element> result = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                result.add((Element) nodes.item(i));
            }
        }
        return result;
    }

    // The attributes that carry data, without namespace declarations.
    private static List<Attr> attributes(Element element) {
        List<Attr> result = new ArrayList<>();
        NamedNodeMap map = element.getAttributes();
        // NamedNodeMap has no defined order, so the order of attribute-based properties may differ
        // from the packet's.
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                result.add(attribute);
            }
        }
        return result;
    }
}
