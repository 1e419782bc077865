/*
 * Provides a singleton h4.d_2 that throws HashUtil.notEncodable for any value. Loading the class
 * builds a Protobuf property chain nested three levels deep.
 */
package app.camera;

import shared.HashUtil;

public final class ProtoSchemaThreeLevels implements h4.d_2 {
    public static final ProtoSchemaThreeLevels INSTANCE = new ProtoSchemaThreeLevels();

    // Protobuf property chain for tags 1 to 3
    static {
        Class<Protobuf> sentinel = Protobuf.class;
        Class<Protobuf> sentinel1 = Protobuf.class;
        // Tag 1 is innermost, and the nextTag calls add 2 and then 3 on the outer property.
        HashUtil.build(HashUtil.withProperty(Protobuf.class,
                HashUtil.nextTag(HashUtil.withProperty(sentinel1, HashUtil.nextTag(HashUtil.withProperty(sentinel, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashUtil.notEncodable(value);
    }
}
