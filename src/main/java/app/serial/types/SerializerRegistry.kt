package app.serial.types

import kotlin.reflect.KClass

/** Registry mapping known classes to their pre-built serializer singletons. */
public object SerializerRegistry {

    /**
     * Map of supported types to their respective serializers.
     *
     * The key of the map is a [KClass] that represents the supported Kotlin classes/types.
     * The value of the map is an object representing the serializer for its corresponding class.
     */
    public val serializers: Map<KClass<*>, Any> = buildMap {

        // Primitives

        put(String::class, StringSerializer)
        // Lookup is by exact KClass equality, so a subclass of a registered type finds no entry
        // here.
        put(Char::class, CharSerializer)
        put(CharArray::class, CharArraySerializer)
        put(Double::class, DoubleSerializer)
        put(DoubleArray::class, DoubleArraySerializer)
        put(Float::class, FloatSerializer)
        put(FloatArray::class, FloatArraySerializer)
        put(Long::class, LongSerializer)
        put(LongArray::class, LongArraySerializer)
        put(ULong::class, ULongSerializer)
        put(Int::class, IntSerializer)
        put(IntArray::class, IntArraySerializer)
        put(UInt::class, UIntSerializer)
        put(Short::class, ShortSerializer)
        put(ShortArray::class, ShortArraySerializer)
        put(UShort::class, UShortSerializer)
        put(Byte::class, ByteSerializer)
        put(ByteArray::class, ByteArraySerializer)
        put(UByte::class, UByteSerializer)
        put(Boolean::class, BooleanSerializer)
        put(BooleanArray::class, BooleanArraySerializer)
        put(Unit::class, UnitSerializer)
        put(Void::class, VoidSerializer)
        // If this class cannot be loaded at runtime, the entry is skipped and the map is built
        // without it.
        try { put(h5.a_2::class, DurationSerializer) } catch (e: NoClassDefFoundError) {} catch (e: ClassNotFoundException) {}

        // Unsigned arrays

        try { put(ULongArray::class, ULongArraySerializer) } catch (e: NoClassDefFoundError) {} catch (e: ClassNotFoundException) {}
        // Each unsigned array entry has its own try, so one class that fails to load drops only
        // its own entry.
        try { put(UIntArray::class, UIntArraySerializer) } catch (e: NoClassDefFoundError) {} catch (e: ClassNotFoundException) {}
        try { put(UShortArray::class, UShortArraySerializer) } catch (e: NoClassDefFoundError) {} catch (e: ClassNotFoundException) {}
        try { put(UByteArray::class, UByteArraySerializer) } catch (e: NoClassDefFoundError) {} catch (e: ClassNotFoundException) {}

        // Loading failures are swallowed, so callers must handle this type having no serializer.
        try { put(i5.b_2::class, UuidSerializer) } catch (e: NoClassDefFoundError) {} catch (e: ClassNotFoundException) {}
    }
}
