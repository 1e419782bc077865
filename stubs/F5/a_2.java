// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an obfuscated name (the element reads callers use).
package F5;

import E5.f_2;
import G5.Q_2;

public interface a_2 {
    /** decodeSerializableElement */
    Object A(f_2 descriptor, int index, C5.a_2 deserializer, Object previousValue);

    /** decodeElementIndex */
    int B(f_2 descriptor);

    /** decodeFloatElement */
    float C(Q_2 descriptor, int index);

    /** decodeInlineElement */
    b_2 d(Q_2 descriptor, int index);

    /** decodeIntElement */
    int e(f_2 descriptor, int index);

    /** decodeLongElement */
    long g(f_2 descriptor, int index);

    /** decodeCollectionSize */
    int h(f_2 descriptor);

    /** serializersModule */
    r4.a_2 m();

    /** decodeDoubleElement */
    double n(Q_2 descriptor, int index);

    /** decodeBooleanElement */
    boolean p(Q_2 descriptor, int index);

    /** decodeByteElement */
    byte q(Q_2 descriptor, int index);

    /** decodeShortElement */
    short s(Q_2 descriptor, int index);

    /** decodeCharElement */
    char t(Q_2 descriptor, int index);

    /** decodeSequentially */
    boolean u();

    /** decodeStringElement */
    String x(f_2 descriptor, int index);

    /** endStructure */
    void z(f_2 descriptor);
}
