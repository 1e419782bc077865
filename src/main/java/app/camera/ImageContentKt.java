package app.camera;

import androidx.compose.material3.AppBarKt;

import app.camera.ui.ActionComposables;
import app.camera.ui.ObfuscateTopBar;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import kotlin.Unit;

/** The face editor's top bar. */
public final class ImageContentKt {
    private ImageContentKt() {
    }

    /**
     * Title, a back button (onBack) and the actions of ObfuscateTopBar: clear (onReset) once an
     * obscured bitmap exists, else progress while finding faces, else add region (onAddRegion) and
     * obscure (onObscure, enabled when there are regions); nothing while a region is drawn.
     */
    public static void ImageContent(preferences.PreferencesRepository navController, X4.a_2 onObscure, X4.a_2 onReset, X4.a_2 onAddRegion, boolean hasRegions,
            boolean hasObscured, boolean isFindingFaces, boolean isCreatingRegion, boolean hasChanges, kotlin.jvm.functions.Function0<?> onBack,
            Composer composer, int changed) {
        // The back button fills its own slot and is drawn whatever the actions show.
        Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            s0.J0_2.g(onBack, null, true, null, ActionComposables.ActionLambda1, (v0.n_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        ObfuscateTopBar actions = new ObfuscateTopBar(hasObscured, isFindingFaces, isCreatingRegion, onReset, onAddRegion, onObscure, hasRegions);
        // The flags are captured when the actions object is built, so the shown buttons change
        // only when this composable runs again with new values.
        AppBarKt.TopAppBar(ActionComposables.ActionLambda0, null, navigationIcon, actions, composer);
    }
}
