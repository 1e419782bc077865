// Stand-in for kotlinx.serialization's list serializer (ListSerializer(element)) as xmlutil uses it for element content; hands on to the real serializer.
package xmlcontent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serializer of a list whose items use one element serializer. */
public final class XmlContentSerializer {
    public final KSerializer real;
    public final SerialDescriptor descriptor;

    private XmlContentSerializer(KSerializer real) {
        this.real = real;
        this.descriptor = real.getDescriptor();
    }

    /** ListSerializer(elementSerializer). */
    public static XmlContentSerializer forType(KSerializer elementSerializer) {
        return new XmlContentSerializer(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
