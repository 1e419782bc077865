/*
 * Holds the suspended state of PinCoroutine.load. Besides the resumed value and the label, it
 * keeps the key owner, the key name and the payload across suspension, and resuming calls load
 * again.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPrefContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public PinCoroutine keyRef;
  public String keyName;
  public SerializedPayload payload;
  public final PinCoroutine this$0;

  public LoadPrefContinuation(PinCoroutine outer, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = outer;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.load(null, this);
  }
}
