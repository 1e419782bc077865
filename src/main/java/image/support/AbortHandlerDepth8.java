/*
 * Singleton pair consumer that always throws from accept, turning the first argument into the
 * failure and leaving the second unused.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth8 implements PairConsumer {
   public static final AbortHandlerDepth8 INSTANCE = new AbortHandlerDepth8();

   static {
      // Runs once at class load: four nested Protobuf links, tag 1 at the centre, then wraps 2, 3
      // and 4 outward.
      TypeChains.register(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw TypeChains.failure(first);
   }
}
