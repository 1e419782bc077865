package image.support;

import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth6 implements PairConsumer {
   public static final AbortHandlerDepth6 INSTANCE = new AbortHandlerDepth6();

   static {
      Class<ChainTarget> target1 = ChainTarget.class;
      Class<ChainTarget> target2 = ChainTarget.class;
      // Registration runs once, when the class initializes on first use of INSTANCE.
      TypeChains.register(TypeChains.link(ChainTarget.class,
            TypeChains.wrap(TypeChains.link(target2, TypeChains.wrap(TypeChains.link(target1, new ChainSeed(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // Always throws, built from the first argument; the second is ignored.
      throw TypeChains.failure(first);
   }
}
