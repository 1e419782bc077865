// Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name.
package N4;

import kotlin.coroutines.CoroutineContext;

public interface h<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
