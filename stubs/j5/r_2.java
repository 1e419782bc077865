// Stand-in for kotlinx.coroutines.Job's companion key under an obfuscated name.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    private r_2() {
    }

    /** Job.Key. */
    public static final CoroutineContext.Key<?> J = Job.Key;
}
