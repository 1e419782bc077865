/*
 * Singleton pair consumer that never returns from accept: the first argument becomes the thrown
 * failure, and the second is unused.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth6 implements PairConsumer {
   public static final AbortHandlerDepth6 INSTANCE = new AbortHandlerDepth6();

   static {
      // Class loading registers three nested Protobuf links: tag 1 innermost, wrapped with 2 and
      // then 3.
      TypeChains.register(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class, TypeChains.wrap(TypeChains.link(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw TypeChains.failure(first);
   }
}
