/*
 * Provides a singleton h4.d_2 that rejects every value by throwing HashUtil.notEncodable. Despite
 * its name, loading the class builds a three-level Protobuf chain.
 */
package app.camera;

import shared.HashUtil;

public final class ProtoSchemaTwoLevelsAlt implements h4.d_2 {
    public static final ProtoSchemaTwoLevelsAlt INSTANCE = new ProtoSchemaTwoLevelsAlt();

    // Protobuf property chain for tags 1 to 3
    static {
        Class<Protobuf> sentinel = Protobuf.class;
        Class<Protobuf> sentinel1 = Protobuf.class;
        // ProtobufTag(1) sits innermost, and nextTag adds 2 and then 3 outward.
        HashUtil.build(HashUtil.withProperty(Protobuf.class,
                HashUtil.nextTag(HashUtil.withProperty(sentinel1, HashUtil.nextTag(HashUtil.withProperty(sentinel, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashUtil.notEncodable(value);
    }
}
