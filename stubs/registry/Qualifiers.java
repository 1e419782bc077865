// Stand-in for org.koin.core.registry.ScopeRegistry's rootScopeQualifier under a renamed name; the real qualifier.
package registry;

import org.koin.core.registry.ScopeRegistry;
import qualifier.Qualifier;

public final class Qualifiers {
    /** The root scope's qualifier ("_root_"): definitions declared in a module live in the root scope. */
    public static final Qualifier ROOT = new Qualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private Qualifiers() {
    }
}
