package image.support;

import callbacks.PairConsumer;
import common.TypeChains;

public final class AbortHandlerDepth1 implements PairConsumer {
   public static final AbortHandlerDepth1 INSTANCE = new AbortHandlerDepth1();

   static {
      // Registration runs once, when the class initializes on first use of INSTANCE.
      Class<ChainTarget> target1 = ChainTarget.class;
      TypeChains.register(TypeChains.link(ChainTarget.class, TypeChains.wrap(TypeChains.link(target1, new ChainSeed(1)), 2)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // Always throws, using the first argument only.
      throw TypeChains.failure(first);
   }
}
