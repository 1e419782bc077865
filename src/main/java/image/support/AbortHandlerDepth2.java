package image.support;

import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth2 implements PairConsumer {
   public static final AbortHandlerDepth2 INSTANCE = new AbortHandlerDepth2();

   static {
      // Registration runs once, when the class is initialized on first use of INSTANCE.
      Class<ChainTarget> target1 = ChainTarget.class;
      Class<ChainTarget> target2 = ChainTarget.class;
      TypeChains.register(TypeChains.link(ChainTarget.class,
            TypeChains.wrap(TypeChains.link(target2, TypeChains.wrap(TypeChains.link(target1, new ChainSeed(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // Always throws, built from the first argument; the second is ignored.
      throw TypeChains.failure(first);
   }
}
