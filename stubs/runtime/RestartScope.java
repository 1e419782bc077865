// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a half-renamed name; the code is in RecomposeScopeImpl.
package runtime;

public class RestartScope extends ScopeUpdate {
}
