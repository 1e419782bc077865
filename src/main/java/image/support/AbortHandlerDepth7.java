package image.support;

import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth7 implements PairConsumer {
   public static final AbortHandlerDepth7 INSTANCE = new AbortHandlerDepth7();

   static {
      Class<ChainTarget> target1 = ChainTarget.class;
      Class<ChainTarget> target2 = ChainTarget.class;
      Class<ChainTarget> target3 = ChainTarget.class;
      // Three link levels plus the outer one, registered once at class initialization.
      TypeChains.register(TypeChains.link(ChainTarget.class,
            TypeChains.wrap(TypeChains.link(target3,
            TypeChains.wrap(TypeChains.link(target2,
            TypeChains.wrap(TypeChains.link(target1, new ChainSeed(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // Never returns normally; only the first argument feeds the exception.
      throw TypeChains.failure(first);
   }
}
