/*
 * Singleton d_2 whose class initializer registers with HashUtil a chain of ten ProtobufProperty
 * entries, tagged 1 through 10. Its a method never returns normally, because it throws whatever
 * HashUtil.identifier(value) produces.
 */
package app.camera;

import h4.d_2;
import util.HashUtil;

public final class TupleChainTen implements d_2 {
  public static final TupleChainTen INSTANCE = new TupleChainTen();

  static {
    // The innermost tag 1 sits at the deepest level, and each chainTag from 2 to 10 wraps the
    // previous entry, so 10 ends up outermost.
    HashUtil.register(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
        7)), 8)), 9)), 10)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw HashUtil.identifier(value);
  }
}
