/*
 * Provides a singleton h4.d_2 whose a method throws for every value. Its static block builds a
 * two-level Protobuf property chain when the class loads.
 */
package app.camera;

import shared.HashUtil;

public final class ProtoSchemaTwoLevels implements h4.d_2 {
    public static final ProtoSchemaTwoLevels INSTANCE = new ProtoSchemaTwoLevels();

    // Protobuf property chain for tags 1 and 2
    static {
        Class<Protobuf> sentinel = Protobuf.class;
        HashUtil.build(HashUtil.withProperty(Protobuf.class, HashUtil.nextTag(HashUtil.withProperty(sentinel, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Any value is rejected, and context is never read.
        throw HashUtil.notEncodable(value);
    }
}
