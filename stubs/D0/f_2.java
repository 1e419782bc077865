// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name.
package D0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Also an X4.e_2 (h) and X4.f_2 (g), as content parameters are typed. */
public class f_2 extends ComposableLambdaImpl implements X4.e_2, X4.f_2 {
    public f_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
