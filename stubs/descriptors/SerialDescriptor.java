// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed package; the real interface, no members of its own.
package descriptors;

/** A kotlinx.serialization descriptor: every member is the real interface's. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
