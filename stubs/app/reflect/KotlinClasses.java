// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class's KClass).
package app.reflect;

import kotlin.jvm.internal.Reflection;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassInfo classOf(Class javaClass) {
        return new ClassInfo(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
