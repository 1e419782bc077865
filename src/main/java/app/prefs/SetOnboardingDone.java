/*
 * Suspend block that marks onboarding as done by putting Boolean.TRUE under
 * PinCoroutine.ONBOARDING_DONE. It captures no values, so every run writes the same entry.
 */
package app.prefs;

import datastore.PreferencesStore;
import image.support.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetOnboardingDone extends SuspendLambda implements Function2 {
  public Object L$0;

  /**
   * The arity is passed straight to SuspendLambda. Copies made by create always pass 2, which
   * matches the two arguments of Function2.
   */
  public SetOnboardingDone(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object invoke(Object store, Object completion) {
    PreferencesStore preferences = (PreferencesStore)store;
    SetOnboardingDone lambda = (SetOnboardingDone)this.create((Continuation)completion, preferences);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SetOnboardingDone lambda = new SetOnboardingDone(2, completion);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(result);
    ((PreferencesStore)this.L$0).put(PinCoroutine.ONBOARDING_DONE, Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
