// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a half-renamed name; the code is in RecomposeScopeImpl.
package runtime;

/** The restart block is stored in the field block (or d); currentBlock() reads whichever is set. */
public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object block;
    public Object d;

    @Override
    public Object currentBlock() {
        if (d != null) {
            return d;
        }
        return block != null ? block : super.currentBlock();
    }
}
