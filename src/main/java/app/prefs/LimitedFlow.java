/*
 * Flow wrapper that, on each collect, puts a FlowOperator between the downstream collector and the
 * upstream flow and picks the operator's mode from lengthAfterTrim.
 */
package app.prefs;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import operators.FlowOperator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LimitedFlow implements Flow {
  public final int lengthAfterTrim;
  public final Flow $upstream;

  public LimitedFlow(Flow upstream, int lengthAfterTrim) {
    this.lengthAfterTrim = lengthAfterTrim;
    this.$upstream = upstream;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // variant 0 wraps the collector in mode 1, every other variant in mode 2
    FlowOperator operator = new FlowOperator(collector, this.lengthAfterTrim == 0 ? 1 : 2);
    // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends too; any other
    // upstream result becomes Unit.
    Object result = this.$upstream.collect(operator, continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
