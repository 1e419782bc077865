// Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name.
package T;

public interface j_2 extends animation.AnimatedScope {
}
