// Stand-in for org.koin.core.scope.Scope under an obfuscated name (a = get); hands on to the real Koin scope.
package k6;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** scope.get(clazz, qualifier). */
    public Object a(KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
