/*
 * Suspend block that stores the captured enabled flag under PinCoroutine.SAVE_ENABLED in the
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

public final class SaveEnabled extends SuspendLambda implements Function2 {
  public Object L$0;
  public final boolean $enabled;

  public SaveEnabled(boolean enabled, Continuation completion) {
    super(2, completion);
    this.$enabled = enabled;
  }

  /**
   * Each call builds a fresh instance through create, so the captured flag is paired with the new
   * store. It then runs the body at once and returns Unit, discarding what invokeSuspend returned.
   */
  @Override
  public final Object invoke(Object store, Object completion) {
    PreferencesStore preferences = (PreferencesStore)store;
    SaveEnabled lambda = (SaveEnabled)this.create((Continuation)completion, preferences);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SaveEnabled lambda = new SaveEnabled(this.$enabled, completion);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown here before anything is written.
    ResultUtils.throwOnFailure(result);
    ((PreferencesStore)this.L$0).put(PinCoroutine.SAVE_ENABLED, this.$enabled);
    return Unit.INSTANCE;
  }
}
