// Stand-in for kotlinx.coroutines.ChildHandle under an obfuscated name.
package j5;

import app.coroutine.job.U_2;
import kotlinx.coroutines.ChildHandle;

public interface j_2 extends ChildHandle {
    @Override
    U_2 getParent();
}
