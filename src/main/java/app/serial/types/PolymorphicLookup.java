// The bundled kotlinx.serialization AbstractPolymorphicSerializer, seen through its subclass lookups under renamed names.
package app.serial.types;

import app.camera.capture.StructureWriter;
import app.serial.input.StructureReader;
import app.types.TypeHandle;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import serialization.SerialWriter;
import serialization.SerializerLink;

/**
 * Adds lookups of the subclass serializer by value and by serial name, and the base class as a
 * TypeHandle.
 */
public abstract class PolymorphicLookup<T> extends AbstractPolymorphicSerializer<T> {
    /** findPolymorphicSerializerOrNull(encoder, value): the writer for the value's class, or null. */
    public abstract SerialWriter findByValue(StructureWriter encoder, Object value);

    /** findPolymorphicSerializerOrNull(decoder, serialName): the reader for that serial name, or null. */
    public abstract SerializerLink findByName(StructureReader decoder, String serialName);

    public TypeHandle baseClass() {
        // A new TypeHandle is built on each call.
        return new TypeHandle(getBaseClass());
    }
}
