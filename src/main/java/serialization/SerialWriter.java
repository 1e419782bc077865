package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import jsoninternal.CaptureWriter;

/**
 * Has a descriptor and writes a value to a {@link CaptureWriter}.
 */
public interface SerialWriter {
    SerialDescriptor getDescriptor();
    /**
     * Writes value through the given encoder; implementations cast the untyped value.
     */
    void serialize(CaptureWriter encoder, Object value);
}
