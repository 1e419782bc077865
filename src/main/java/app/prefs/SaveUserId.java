/*
 * Suspend block that writes the captured user id as text under PinCoroutine.USER_ID in the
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

public final class SaveUserId extends SuspendLambda implements Function2 {
  public Object L$0;
  public final long $userId;

  public SaveUserId(long userId, Continuation completion) {
    super(2, completion);
    this.$userId = userId;
  }

  /**
   * Each call copies this lambda through create with the given store, runs the body at once and
   * returns Unit, ignoring the body's own return value.
   */
  @Override
  public final Object invoke(Object store, Object completion) {
    PreferencesStore preferences = (PreferencesStore)store;
    SaveUserId lambda = (SaveUserId)this.create((Continuation)completion, preferences);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SaveUserId lambda = new SaveUserId(this.$userId, completion);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown before the write. The long is then stored through
    // String.valueOf, for example 42 is stored as "42".
    ResultUtils.throwOnFailure(result);
    ((PreferencesStore)this.L$0).put(PinCoroutine.USER_ID, String.valueOf(this.$userId));
    return Unit.INSTANCE;
  }
}
