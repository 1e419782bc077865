package image.support;

import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth9 implements PairConsumer {
   public static final AbortHandlerDepth9 INSTANCE = new AbortHandlerDepth9();

   static {
      Class<ChainTarget> target1 = ChainTarget.class;
      Class<ChainTarget> target2 = ChainTarget.class;
      Class<ChainTarget> target3 = ChainTarget.class;
      Class<ChainTarget> target4 = ChainTarget.class;
      // Four link levels plus the outer one, with the wrap count rising per level, registered once
      // at class initialization.
      TypeChains.register(TypeChains.link(ChainTarget.class,
            TypeChains.wrap(TypeChains.link(target4,
            TypeChains.wrap(TypeChains.link(target3,
            TypeChains.wrap(TypeChains.link(target2,
            TypeChains.wrap(TypeChains.link(target1, new ChainSeed(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // Never returns normally; the exception comes from the first argument, and the second is
      // ignored.
      throw TypeChains.failure(first);
   }
}
