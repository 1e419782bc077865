// Stand-in for kotlinx.serialization.encoding.Decoder under a misleading name (a SerializerLink reads a value from it).
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Decoder {
}
