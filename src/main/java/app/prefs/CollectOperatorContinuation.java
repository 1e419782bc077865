/*
 * Holds the suspended state of FlowOperator.emit: the value it resumes with and its label are kept
 * here, and resuming calls emit again with this object.
 */
package app.prefs;

import operators.FlowOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectOperatorContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final FlowOperator this$0;

  public CollectOperatorContinuation(FlowOperator outer, Continuation $completion) {
    super($completion);
    this.this$0 = outer;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The top bit of label is set before emit is called again with a null value and this
    // continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
