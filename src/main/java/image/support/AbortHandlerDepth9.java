/*
 * Singleton pair consumer whose accept never returns normally: it throws the failure built from
 * the first argument, and the second is ignored.
 */
package image.support;

import app.camera.Protobuf;
import app.camera.ProtobufTag;
import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth9 implements PairConsumer {
   public static final AbortHandlerDepth9 INSTANCE = new AbortHandlerDepth9();

   static {
      // Registered on class load: five nested Protobuf links, the innermost tagged 1, wrapped
      // outward with 2, 3, 4 and 5.
      TypeChains.register(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class,
            TypeChains.wrap(TypeChains.link(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw TypeChains.failure(first);
   }
}
