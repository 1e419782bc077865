// Stand-in for kotlinx.serialization.encoding.Encoder (what a SerialWriter writes a value to) under a renamed name.
package jsoninternal;

public interface CaptureWriter extends kotlinx.serialization.encoding.Encoder {
}
