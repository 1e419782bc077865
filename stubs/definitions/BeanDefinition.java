// Stand-in for org.koin.core.definition.BeanDefinition under a renamed package; hands on to the real definition.
package definitions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifier.Qualifier;

/**
 * A definition of one type in a scope, without its own qualifier or secondary types: the function
 * (Scope, ParametersHolder) -> instance makes its instances.
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, BeanScope kind) {
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier.real, primaryType, null, definition, kind.real, CollectionsKt.emptyList());
    }
}
