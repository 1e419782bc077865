// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an obfuscated name.
package T;

public interface w_2 extends animation.AnimatedVisibilityScope {
}
