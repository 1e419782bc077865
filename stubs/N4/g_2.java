// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package N4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h<?> getKey();
}
