// Stand-in for xmlutil's DOM node serializer pieces (nl.adaptivity.xmlutil.dom2.NodeSerializer and its element descriptor); the real ones.
package xmltypes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.dom2.NodeSerializer;

public final class XmlTypes {
    /** The serializer of one DOM node, the element type of an element's content list. */
    public static final KSerializer elementType = NodeSerializer.INSTANCE;

    /** The descriptor of a node's "value" element (NodeSerializer's element descriptor). */
    public static final SerialDescriptor valueType = NodeSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private XmlTypes() {
    }
}
