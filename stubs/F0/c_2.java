// Stand-in for androidx.compose.runtime.saveable.SaverScope under an obfuscated name.
package F0;

public interface c_2 {
}
