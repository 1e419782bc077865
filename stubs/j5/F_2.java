// Stand-in for kotlinx.coroutines.DisposableHandle under an obfuscated name (a is dispose).
package j5;

import kotlinx.coroutines.DisposableHandle;

public interface F_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
