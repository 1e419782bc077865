// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name (field d = the restart block).
package v0;

/** d is inherited from runtime.ScopeUpdate; the composer makes this most derived scope name. */
public class l0_2 extends runtime.RestartScope {
}
