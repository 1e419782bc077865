/*
 * Singleton d_2 whose class initializer registers a three-level chain of ProtobufProperty entries
 * with HashUtil; its a method never returns normally.
 */
package app.camera;

import h4.d_2;
import util.HashUtil;

public final class TupleChainOne implements d_2 {
  public static final TupleChainOne INSTANCE = new TupleChainOne();

  static {
    // The innermost entry has tag 1, and it is wrapped by chainTag 2 and then chainTag 3.
    HashUtil.register(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class,
        HashUtil.chainTag(HashUtil.withEntry(ProtobufProperty.class, new ProtobufTag(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw HashUtil.identifier(value);
  }
}
