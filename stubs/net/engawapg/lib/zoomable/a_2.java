// Stand-in for net.engawapg.lib.zoomable.ZoomableKt under an obfuscated name (b = Modifier.zoomable(zoomState, zoomEnabled)).
package net.engawapg.lib.zoomable;

public final class a_2 {
    private a_2() {
    }

    public static I0.r_2 b(ZoomState zoomState, boolean zoomEnabled) {
        return I0.r_2.of(androidx.compose.ui.Modifier.Companion.then(new ZoomableElement(zoomState, zoomEnabled)));
    }
}
