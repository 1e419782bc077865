package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;

/** The app's Material theme around the whole UI. */
public abstract class AppThemeKt {
    /**
     * MaterialTheme with the dark or the light colour scheme. dynamicColor (wallpaper colours on
     * Android 12+) has no source here, so the fixed schemes are used either way.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, v0.n_2 composer, int changed) {
        // darkTheme alone chooses between the two fixed schemes.
        MaterialThemeKt.MaterialTheme(darkTheme ? ColorScheme.dark() : ColorScheme.light(), null, null, content, composer);
    }
}
