/*
 * Suspend block that writes the captured session id under PinCoroutine.SESSION_ID in the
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

public final class SaveSessionId extends SuspendLambda implements Function2 {
  public Object L$0;
  public final long $sessionId;

  public SaveSessionId(long sessionId, Continuation completion) {
    super(2, completion);
    this.$sessionId = sessionId;
  }

  /**
   * Each call copies this lambda through create with the given store, runs its body straight away
   * and returns Unit whatever invokeSuspend gives back.
   */
  @Override
  public final Object invoke(Object store, Object completion) {
    PreferencesStore preferences = (PreferencesStore)store;
    SaveSessionId lambda = (SaveSessionId)this.create((Continuation)completion, preferences);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SaveSessionId lambda = new SaveSessionId(this.$sessionId, completion);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown first. The id is then stored as decimal text, for example
    // 1234567 becomes "1234567", and a negative id keeps its minus sign.
    ResultUtils.throwOnFailure(result);
    ((PreferencesStore)this.L$0).put(PinCoroutine.SESSION_ID, String.valueOf(this.$sessionId));
    return Unit.INSTANCE;
  }
}
