/*
 * Gives the payload type a hand-written kotlinx.serialization serializer, reached through
 * Companion.serializer(). Its descriptor declares a class with no elements, so writing opens and
 * at once closes an empty structure. Reading consumes the structure and returns a fresh instance.
 */
package app.prefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The payload EncryptAndSave stores as JSON under DelayProvider.PAYLOAD. No caller shows its
 * fields, so it has none and encodes as an empty JSON object.
 */
public final class SerializedPayload {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private static final KSerializer<SerializedPayload> SERIALIZER = new KSerializer<SerializedPayload>() {
      // Built once for the shared serializer, with an empty element array and a builder that adds
      // nothing. Both serialize and deserialize pass this same descriptor to begin and end.
      private final SerialDescriptor descriptor =
          SerialDescriptorsKt.buildClassSerialDescriptor("app.prefs.SerializedPayload", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

      @Override
      public SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, SerializedPayload value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
      }

      @Override
      public SerializedPayload deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Loops until DECODE_DONE so the structure is consumed before endStructure; the body reads
        // nothing because no element index is declared.
        while (composite.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
          // no elements to read
        }
        composite.endStructure(descriptor);
        // The class has no fields, so a new instance is all there is to restore.
        return new SerializedPayload();
      }
    };

    private Companion() {}

    public KSerializer<SerializedPayload> serializer() {
      return SERIALIZER;
    }
  }
}
