// Stand-in for kotlinx.serialization's built-in serializer singletons (kotlinx.serialization.internal.StringSerializer, ...) under their simple names; each is the served library's own.
@file:JvmName("BuiltinSerializers")
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class)

package app.serial.types

import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer

/**
 * Unlike the library's internal objects, which Java reads as StringSerializer.INSTANCE and so on,
 * these are top-level properties that Java reads through getters such as
 * BuiltinSerializers.getStringSerializer().
 */
val StringSerializer: KSerializer<String> = String.serializer()
val CharSerializer: KSerializer<Char> = Char.serializer()
val CharArraySerializer: KSerializer<CharArray> = CharArraySerializer()
val DoubleSerializer: KSerializer<Double> = Double.serializer()
val DoubleArraySerializer: KSerializer<DoubleArray> = DoubleArraySerializer()
val FloatSerializer: KSerializer<Float> = Float.serializer()
val FloatArraySerializer: KSerializer<FloatArray> = FloatArraySerializer()
val LongSerializer: KSerializer<Long> = Long.serializer()
val LongArraySerializer: KSerializer<LongArray> = LongArraySerializer()
val ULongSerializer: KSerializer<ULong> = ULong.serializer()
val IntSerializer: KSerializer<Int> = Int.serializer()
val IntArraySerializer: KSerializer<IntArray> = IntArraySerializer()
val UIntSerializer: KSerializer<UInt> = UInt.serializer()
val ShortSerializer: KSerializer<Short> = Short.serializer()
val ShortArraySerializer: KSerializer<ShortArray> = ShortArraySerializer()
val UShortSerializer: KSerializer<UShort> = UShort.serializer()
val ByteSerializer: KSerializer<Byte> = Byte.serializer()
val ByteArraySerializer: KSerializer<ByteArray> = ByteArraySerializer()
val UByteSerializer: KSerializer<UByte> = UByte.serializer()
val BooleanSerializer: KSerializer<Boolean> = Boolean.serializer()
val BooleanArraySerializer: KSerializer<BooleanArray> = BooleanArraySerializer()
val UnitSerializer: KSerializer<Unit> = Unit.serializer()

/** kotlinx.serialization's NothingSerializer: a type with no values. */
val VoidSerializer: KSerializer<Nothing> = NothingSerializer()
val DurationSerializer: KSerializer<Duration> = Duration.serializer()
val ULongArraySerializer: KSerializer<ULongArray> = ULongArraySerializer()
val UIntArraySerializer: KSerializer<UIntArray> = UIntArraySerializer()
val UShortArraySerializer: KSerializer<UShortArray> = UShortArraySerializer()
val UByteArraySerializer: KSerializer<UByteArray> = UByteArraySerializer()
val UuidSerializer: KSerializer<Uuid> = Uuid.serializer()
