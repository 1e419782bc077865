// Stand-in for kotlin.reflect.KClass (a polymorphic serializer's base class) under a renamed name; hands on to the real KClass.
package app.types;

import kotlin.reflect.KClass;

public class TypeHandle {
    public final KClass kotlinClass;

    public TypeHandle(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
