/*
 * Callback pair bound to one StreamStateObserver: one marks it streaming, the other returns its
 * target's state future.
 */
package preview;

import common.StreamStateObserver;
import concurrency.ResultFuture;
import functions.ValueFunction;
import futures.FutureFunction;

public final class StreamingCallbacks implements FutureFunction, ValueFunction {

  public final StreamStateObserver owner;

  @Override
  public Object startStreaming(Object input) {
    owner.updateState(StreamState.STREAMING);
    return null;
  }

  @Override
  public ResultFuture toFuture(Object input) {
    // Casts the owner's target to StateSource, so a target of any other type fails here with
    // ClassCastException.
    return ((StateSource) owner.target).getStateFuture();
  }

  public StreamingCallbacks(StreamStateObserver owner) {
    this.owner = owner;
  }
}
