// Stand-in for androidx.compose.animation.core.Easing under a half-renamed name: the same interface.
package curves;

public interface TransferFunction extends androidx.compose.animation.core.Easing {
}
