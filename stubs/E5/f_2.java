// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name.
package E5;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
