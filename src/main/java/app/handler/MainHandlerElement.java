/*
 * Coroutine context element registered under HandlerKey.Key; its volatile _preHandler field starts
 * out pointing at the element itself.
 */
package app.handler;

import app.coroutine.job.CoroutineContextElement;
import app.coroutine.job.HandlerKey;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class MainHandlerElement extends AbstractCoroutineContextElement implements CoroutineContextElement {
   private volatile Object _preHandler;

   public MainHandlerElement() {
      super(HandlerKey.Key);
      this._preHandler = this;
   }
}
