/*
 * Singleton pair consumer that never returns from accept; it throws the failure built from its
 * first argument.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth1 implements PairConsumer {
   public static final AbortHandlerDepth1 INSTANCE = new AbortHandlerDepth1();

   static {
      // Runs once at class load, registering two nested Protobuf links: tag 1 inside, wrap 2
      // around it.
      TypeChains.register(TypeChains.link(Protobuf.class, TypeChains.wrap(TypeChains.link(Protobuf.class, new ProtobufTag(1)), 2)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw TypeChains.failure(first);
   }
}
