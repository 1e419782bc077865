// Stand-in for kotlinx.serialization's String descriptor (String.serializer().descriptor) under a renamed name; the real one.
package serializers;

/** The descriptor of kotlin.String ("kotlin.String", PrimitiveKind.STRING). */
public final class StringSerializer extends SerializerType {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(() -> kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
    }
}
