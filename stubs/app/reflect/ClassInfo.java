// Stand-in for kotlin.reflect.KClass under another renamed name; the same as app.types.TypeHandle.
package app.reflect;

import app.types.TypeHandle;
import kotlin.reflect.KClass;

public class ClassInfo extends TypeHandle {
    public ClassInfo(KClass kotlinClass) {
        super(kotlinClass);
    }
}
