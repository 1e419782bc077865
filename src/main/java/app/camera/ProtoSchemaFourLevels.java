/*
 * Provides a singleton h4.d_2 whose a method throws HashUtil.notEncodable(value) for any value.
 * When the class loads, its static block builds a nested Protobuf property chain through HashUtil.
 */
package app.camera;

import shared.HashUtil;

public final class ProtoSchemaFourLevels implements h4.d_2 {
    public static final ProtoSchemaFourLevels INSTANCE = new ProtoSchemaFourLevels();

    // Protobuf property chain for tags 1 to 4
    static {
        Class<Protobuf> sentinel = Protobuf.class;
        Class<Protobuf> sentinel1 = Protobuf.class;
        Class<Protobuf> sentinel2 = Protobuf.class;
        // The innermost property carries ProtobufTag(1), and each enclosing nextTag call raises
        // the tag by one, up to 4.
        HashUtil.build(HashUtil.withProperty(Protobuf.class,
                HashUtil.nextTag(HashUtil.withProperty(sentinel2, HashUtil.nextTag(HashUtil.withProperty(sentinel1, HashUtil.nextTag(HashUtil.withProperty(sentinel, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashUtil.notEncodable(value);
    }
}
