// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a second obfuscated name (the one the primitive element reads take).
package G5;

public interface Q_2 extends E5.f_2 {
}
