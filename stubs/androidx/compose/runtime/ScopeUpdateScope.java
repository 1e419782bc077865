// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup hands back to store the restart block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Empty here; Compose's ScopeUpdateScope declares updateScope(block).
 */
public interface ScopeUpdateScope {
}
