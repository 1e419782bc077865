// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name.
package app.serial.input;

public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
