/*
 * Builds every menu part once, at class initialization, through two helpers. Each helper wraps a
 * composable lambda under its own fixed key. The lambda looks up its string resource through the
 * Composer each time it composes, not when the field is created. Icons are passed straight to
 * Icon, and texts to Text.
 */
package app.pages.jobs;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.camera.StringResources;

import com.darkrockstudios.app.securecamera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The photo viewer's fixed menu contents: the top bar's share and overflow buttons, and the menu
 * items info (first), obscure faces (third) and delete (fourth) with their icons.
 */
public final class HandlerHolder {
    /**
     * The two top-bar buttons have no text beside them, so their icons carry a content
     * description.
     */
    public static final D0.f_2 firstButtonIcon = icon(-1000001, com.google.android.gms.internal.mlkit_vision_face_bundled.x4_2.a(), R.string.cd_stream_button);
    public static final D0.f_2 menuButtonIcon = icon(-1000002, androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Default.INSTANCE), R.string.viewer_more_options);
    public static final D0.f_2 firstItemText = text(-1000003, R.string.viewer_info);
    public static final D0.f_2 firstItemIcon = icon(-1000004, com.google.android.gms.internal.mlkit_vision_face_bundled.p0.a(), 0);
    public static final D0.f_2 thirdItemText = text(-1000005, R.string.viewer_obfuscate);
    public static final D0.f_2 thirdItemIcon = icon(-1000006, new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Face", 24f, 24f, false, 0).build(), 0);
    public static final D0.f_2 fourthItemText = text(-1000007, R.string.viewer_delete);
    public static final D0.f_2 fourthItemIcon = icon(-1000008, com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2.a(), 0);

    private HandlerHolder() {
    }

    // An icon; a description of 0 leaves it without one (a menu item's text names it).
    private static D0.f_2 icon(int key, Object image, int description) {
        // The lambda captures image and description. A description of 0 is mapped to null inside
        // the lambda, so stringResource is never called with it.
        return new D0.f_2(key, (Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            IconKt.Icon(image, description == 0 ? null : StringResources.stringResource(description, composer), null, 0L, composer);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Only the resource id is stored; the string is resolved during composition.
     */
    private static D0.f_2 text(int key, int id) {
        return new D0.f_2(key, (Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            TextKt.Text(StringResources.stringResource(id, composer), null, 0L, null, composer);
            return Unit.INSTANCE;
        }, false);
    }
}
