// Stand-in for kotlin.coroutines.CoroutineContext.Element under a half-renamed name.
package app.coroutine.job;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext.Element {
}
