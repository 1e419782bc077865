/*
 * Singleton d_2 that, once its class is initialized, registers a five-level chain of
 * ProtobufProperty entries with HashUtil; a throws for every value.
 */
package app.camera;

import h4.d_2;
import util.HashUtil;

public final class TupleChainThree implements d_2 {
  public static final TupleChainThree INSTANCE = new TupleChainThree();

  static {
    // Tag 1 is innermost, and chainTag calls 2, 3, 4 and 5 wrap it in that order.
    HashUtil.register(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw HashUtil.identifier(value);
  }
}
