// Stand-in for androidx.compose.ui.platform.CompositionLocals' LocalDensity under a half-renamed name; defaults to 1 px per dp, font scale 1.
package platform;

public final class LocalDensity {
    private LocalDensity() {
    }

    /**
     * With no provider this gives density 1 and font scale 1, unlike Compose, whose LocalDensity
     * has no default and throws.
     */
    public static final runtime.ProvidableLocal current = new runtime.ProvidableLocal(() -> new unit.Density.Plain(1f, 1f));
}
