// Stand-in for androidx.compose.runtime.saveable.Saver's save under an obfuscated name (j is save(scope, value)).
package F0;

public interface o_2 {
    Object j(c_2 scope, Object value);
}
