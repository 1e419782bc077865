/*
 * Singleton d_2 that registers one ProtobufProperty entry with tag 1 with HashUtil when the class
 * is initialized; a always throws.
 */
package app.camera;

import h4.d_2;
import util.HashUtil;

public final class TupleChainSingle implements d_2 {
  public static final TupleChainSingle INSTANCE = new TupleChainSingle();

  static {
    HashUtil.register(HashUtil.withEntry(ProtobufProperty.class, new ProtobufTag(1)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw HashUtil.identifier(value);
  }
}
