// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered.
package app.serial.types;

import app.types.TypeHandle;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class LookupErrors {
    private LookupErrors() {
    }

    /** Always throws a SerializationException naming the subclass and the base class. */
    public static Void throwNotRegistered(String subClassName, TypeHandle baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.kotlinClass);
    }
}
