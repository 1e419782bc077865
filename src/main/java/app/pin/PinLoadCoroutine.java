/*
 * Suspend lambda that, when run, calls n on the repository with the stored key and a
 * LambdaDispatcher created with 18. It then completes without suspending.
 */
package app.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P4.SuspendLambda;
import kotlin.jvm.functions.Function2;

import image.support.ResultUtils;

import app.dispatch.LambdaDispatcher;

import o2.F_2;

public final class PinLoadCoroutine extends SuspendLambda implements Function2 {
   public final F_2 repository;
   public final String pinKey;

   public PinLoadCoroutine(F_2 repository, String pinKey, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.pinKey = pinKey;
   }

   @Override
   public final Continuation k(Continuation continuation, Object obj) {
      // Builds a fresh instance bound to the given completion, so each launch runs on its own
      // copy. The second argument is not read.
      return (Continuation) (new PinLoadCoroutine(this.repository, this.pinKey, continuation));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure in the resume result is rethrown before the repository is touched.
      ResultUtils.throwOnFailure(result);
      this.repository.n(this.pinKey, new LambdaDispatcher(18));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke creates a new instance through k and starts it with Unit as the result.
      return ((PinLoadCoroutine) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }
}
