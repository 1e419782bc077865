/*
 * Suspend block that stores the captured visible flag under PinCoroutine.SAVE_VISIBLE in the
 * preferences store it is invoked with.
 */
package app.prefs;

import datastore.PreferencesStore;
import image.support.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveVisible extends SuspendLambda implements Function2 {
  public Object L$0;
  public final boolean $visible;

  public SaveVisible(boolean visible, Continuation completion) {
    super(2, completion);
    this.$visible = visible;
  }

  /**
   * Each call makes a fresh copy through create, binds the given store to L$0, runs the body
   * immediately and returns Unit, discarding the body's result.
   */
  @Override
  public final Object invoke(Object store, Object completion) {
    PreferencesStore preferences = (PreferencesStore)store;
    SaveVisible lambda = (SaveVisible)this.create((Continuation)completion, preferences);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SaveVisible lambda = new SaveVisible(this.$visible, completion);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown here, so the flag is only written on success.
    ResultUtils.throwOnFailure(result);
    ((PreferencesStore)this.L$0).put(PinCoroutine.SAVE_VISIBLE, this.$visible);
    return Unit.INSTANCE;
  }
}
