package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Encoder;

/**
 * Has a descriptor and produces a value from an {@link Encoder}.
 */
public interface SerializerLink {
    SerialDescriptor getDescriptor();
    /**
     * Produces a value through the given encoder; the result is untyped.
     */
    Object encode(Encoder encoder);
}
