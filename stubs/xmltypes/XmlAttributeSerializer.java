// Stand-in for xmlutil's attribute-map serializer (MapSerializer(String, String) in nl.adaptivity.xmlutil.dom2.ElementSerializer); hands on to the real serializer.
package xmltypes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serializer of an element's attributes, a map from attribute name to value. */
public final class XmlAttributeSerializer {
    public static final XmlAttributeSerializer INSTANCE = new XmlAttributeSerializer();

    public final KSerializer real;
    public final SerialDescriptor descriptor;

    private XmlAttributeSerializer() {
        KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        this.real = BuiltinSerializersKt.MapSerializer(string, string);
        this.descriptor = real.getDescriptor();
    }
}
