// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy under a half-renamed name.
package velocity;

/** How a velocity is fitted to the samples; Lsq2 fits a second-degree polynomial by least squares. */
public enum FitStrategy {
    /**
     * Only Lsq2 here; Compose's Strategy also has Impulse.
     */
    Lsq2
}
