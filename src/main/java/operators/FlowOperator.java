package operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector LimitedFlow wraps its downstream collector in: every upstream value is handed on
 * to the downstream collector. mode (1 or 2) is the variant LimitedFlow was made with; no caller
 * of LimitedFlow shows a transform that depends on it, so both modes hand the value on unchanged.
 */
public final class FlowOperator implements FlowCollector {
  public final FlowCollector downstream;
  public final int mode;

  public FlowOperator(FlowCollector downstream, int mode) {
    this.downstream = downstream;
    this.mode = mode;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    // The downstream result is returned as is, so a suspension from emit reaches the caller and
    // the flow suspends with it.
    return downstream.emit(value, continuation);
  }
}
