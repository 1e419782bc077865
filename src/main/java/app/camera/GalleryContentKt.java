package app.camera;

import o2.F_2;

import s0.d1_2;

import v0.d0_2;
import v0.n_2;

/** The navigation host under the name its restart lambda calls; PhotoCaptureRouteKt.PhotoCaptureScreen draws it. */
public final class GalleryContentKt {
    private GalleryContentKt() {
    }

    /**
     * Passes every argument through unchanged, so this signature and PhotoCaptureScreen's must
     * keep the same parameter order.
     */
    public static void GalleryContent(F_2 navController, d0_2 capturePhoto, d1_2 snackbarHostState, String route, b0.N_2 paddingValues, n_2 composer, int changed) {
        PhotoCaptureRouteKt.PhotoCaptureScreen(navController, capturePhoto, snackbarHostState, route, paddingValues, composer, changed);
    }
}
