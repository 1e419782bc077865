/*
 * Writes the lock-out's failed-attempt count as a preferences edit: a caller builds the block with
 * the count, invoke makes a fresh copy through create with the store attached, and that copy's
 * invokeSuspend puts the count under DelayProvider.RETRY_COUNT.
 */
package app.prefs;

import datastore.PreferencesStore;
import image.support.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P4.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Edit block that stores the count of failed PIN attempts (the lock-out's retry count). */
public final class SaveRetryCount extends SuspendLambda implements Function2 {
  /**
   * The store being edited. Only create sets it, so invokeSuspend must run on a copy made by
   * create, never on an instance from the constructors, whose slot is null.
   */
  public Object L$0;
  public final int $count;

  /** The form Kotlin callers use: {@code dataStore.edit(SaveRetryCount(n))}. */
  public SaveRetryCount(int count) {
    this(count, null);
  }

  public SaveRetryCount(int count, Continuation completion) {
    super(2, completion);
    this.$count = count;
  }

  @Override
  public final Object invoke(Object store, Object completion) {
    SaveRetryCount lambda = (SaveRetryCount) this.create((Continuation) completion, (PreferencesStore) store);
    lambda.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SaveRetryCount lambda = new SaveRetryCount(this.$count, completion);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultUtils.throwOnFailure(result);
    ((PreferencesStore) this.L$0).put(DelayProvider.RETRY_COUNT, this.$count);
    return Unit.INSTANCE;
  }
}
