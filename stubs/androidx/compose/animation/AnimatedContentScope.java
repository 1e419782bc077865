// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent and navigation destination content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
