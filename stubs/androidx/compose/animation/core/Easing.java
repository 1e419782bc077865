// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of time to a fraction of change.
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
