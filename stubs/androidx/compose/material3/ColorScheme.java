// Stand-in for androidx.compose.material3.ColorScheme (with lightColorScheme/darkColorScheme): the theme's colour roles as packed colour longs.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/**
 * The theme colours. Every name of ColorScheme (s0.G_2, material.ColorScheme,
 * material.ThemeColors) is a subclass adding field names; {@link #light()} and {@link #dark()}
 * make the most derived one (material.ThemeColors), so a value read from the local casts to any
 * of them.
 */
public class ColorScheme {
    /** Colour roles in Material's constructor order. */
    public static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};
    protected final long[] values;

    /**
     * Takes every role in one array, checked only for its length, unlike the library constructor,
     * which takes each role as its own parameter.
     */
    protected ColorScheme(long[] values) {
        if (values.length != ROLES.length) {
            throw new IllegalArgumentException("expected " + ROLES.length + " colours");
        }
        this.values = values.clone();
    }

    public long getPrimary() {
        return values[0];
    }

    public long getOnPrimary() {
        return values[1];
    }

    public long getPrimaryContainer() {
        return values[2];
    }

    public long getOnPrimaryContainer() {
        return values[3];
    }

    public long getInversePrimary() {
        return values[4];
    }

    public long getSecondary() {
        return values[5];
    }

    public long getOnSecondary() {
        return values[6];
    }

    public long getSecondaryContainer() {
        return values[7];
    }

    public long getOnSecondaryContainer() {
        return values[8];
    }

    public long getTertiary() {
        return values[9];
    }

    public long getOnTertiary() {
        return values[10];
    }

    public long getTertiaryContainer() {
        return values[11];
    }

    public long getOnTertiaryContainer() {
        return values[12];
    }

    public long getBackground() {
        return values[13];
    }

    public long getOnBackground() {
        return values[14];
    }

    public long getSurface() {
        return values[15];
    }

    public long getOnSurface() {
        return values[16];
    }

    public long getSurfaceVariant() {
        return values[17];
    }

    public long getOnSurfaceVariant() {
        return values[18];
    }

    public long getSurfaceTint() {
        return values[19];
    }

    public long getInverseSurface() {
        return values[20];
    }

    public long getInverseOnSurface() {
        return values[21];
    }

    public long getError() {
        return values[22];
    }

    public long getOnError() {
        return values[23];
    }

    public long getErrorContainer() {
        return values[24];
    }

    public long getOnErrorContainer() {
        return values[25];
    }

    public long getOutline() {
        return values[26];
    }

    public long getOutlineVariant() {
        return values[27];
    }

    public long getScrim() {
        return values[28];
    }

    public long getSurfaceBright() {
        return values[29];
    }

    public long getSurfaceContainer() {
        return values[30];
    }

    public long getSurfaceContainerHigh() {
        return values[31];
    }

    public long getSurfaceContainerHighest() {
        return values[32];
    }

    public long getSurfaceContainerLow() {
        return values[33];
    }

    public long getSurfaceContainerLowest() {
        return values[34];
    }

    public long getSurfaceDim() {
        return values[35];
    }

    /** lightColorScheme() with the baseline colours. */
    public static ColorScheme light() {
        // Takes no arguments, so no role can be overridden, where the library's lightColorScheme
        // takes every role as a defaulted parameter.
        return new material.ThemeColors(new long[] {Color.color(0xFF6750A4L), Color.color(0xFFFFFFFFL), Color.color(0xFFEADDFFL), Color.color(0xFF21005DL), Color.color(0xFFD0BCFFL), Color.color(0xFF625B71L), Color.color(0xFFFFFFFFL), Color.color(0xFFE8DEF8L), Color.color(0xFF1D192BL), Color.color(0xFF7D5260L), Color.color(0xFFFFFFFFL), Color.color(0xFFFFD8E4L), Color.color(0xFF31111DL), Color.color(0xFFFEF7FFL), Color.color(0xFF1D1B20L), Color.color(0xFFFEF7FFL), Color.color(0xFF1D1B20L), Color.color(0xFFE7E0ECL), Color.color(0xFF49454FL), Color.color(0xFF6750A4L), Color.color(0xFF322F35L), Color.color(0xFFF5EFF7L), Color.color(0xFFB3261EL), Color.color(0xFFFFFFFFL), Color.color(0xFFF9DEDCL), Color.color(0xFF410E0BL), Color.color(0xFF79747EL), Color.color(0xFFCAC4D0L), Color.color(0xFF000000L), Color.color(0xFFFEF7FFL), Color.color(0xFFF3EDF7L), Color.color(0xFFECE6F0L), Color.color(0xFFE6E0E9L), Color.color(0xFFF7F2FAL), Color.color(0xFFFFFFFFL), Color.color(0xFFDED8E1L)});
    }

    /** darkColorScheme() with the baseline colours. */
    public static ColorScheme dark() {
        // Takes no arguments, so no role can be overridden, where the library's darkColorScheme
        // takes every role as a defaulted parameter.
        return new material.ThemeColors(new long[] {Color.color(0xFFD0BCFFL), Color.color(0xFF381E72L), Color.color(0xFF4F378BL), Color.color(0xFFEADDFFL), Color.color(0xFF6750A4L), Color.color(0xFFCCC2DCL), Color.color(0xFF332D41L), Color.color(0xFF4A4458L), Color.color(0xFFE8DEF8L), Color.color(0xFFEFB8C8L), Color.color(0xFF492532L), Color.color(0xFF633B48L), Color.color(0xFFFFD8E4L), Color.color(0xFF141218L), Color.color(0xFFE6E0E9L), Color.color(0xFF141218L), Color.color(0xFFE6E0E9L), Color.color(0xFF49454FL), Color.color(0xFFCAC4D0L), Color.color(0xFFD0BCFFL), Color.color(0xFFE6E0E9L), Color.color(0xFF322F35L), Color.color(0xFFF2B8B5L), Color.color(0xFF601410L), Color.color(0xFF8C1D18L), Color.color(0xFFF9DEDCL), Color.color(0xFF938F99L), Color.color(0xFF49454FL), Color.color(0xFF000000L), Color.color(0xFF3B383EL), Color.color(0xFF211F26L), Color.color(0xFF2B2930L), Color.color(0xFF36343BL), Color.color(0xFF1D1B20L), Color.color(0xFF0F0D13L), Color.color(0xFF141218L)});
    }

    /**
     * ColorSchemeKt.fromToken: the colour of a ColorSchemeKeyTokens ordinal (alphabetical token
     * order; fixed-colour tokens map to the nearest container role). 18 is OnSurface, 24 Outline,
     * 35 Surface, 39 SurfaceContainerHighest.
     */
    public long fromToken(int ordinal) {
        switch (ordinal) {
            case 0: return getBackground();
            case 1: return getError();
            case 2: return getErrorContainer();
            case 3: return getInverseOnSurface();
            case 4: return getInversePrimary();
            case 5: return getInverseSurface();
            case 6: return getOnBackground();
            case 7: return getOnError();
            case 8: return getOnErrorContainer();
            case 9: return getOnPrimary();
            case 10: return getOnPrimaryContainer();
            case 11: return getOnPrimaryContainer();
            case 12: return getOnPrimaryContainer();
            case 13: return getOnSecondary();
            case 14: return getOnSecondaryContainer();
            case 15: return getOnSecondaryContainer();
            case 16: return getOnSecondaryContainer();
            case 17: return getOnSecondaryContainer();
            case 18: return getOnSurface();
            case 19: return getOnSurfaceVariant();
            case 20: return getOnTertiary();
            case 21: return getOnTertiaryContainer();
            case 22: return getOnTertiaryContainer();
            case 23: return getOnTertiaryContainer();
            case 24: return getOutline();
            case 25: return getOutlineVariant();
            case 26: return getPrimary();
            case 27: return getPrimaryContainer();
            case 28: return getPrimaryContainer();
            case 29: return getPrimaryContainer();
            case 30: return getScrim();
            case 31: return getSecondary();
            case 32: return getSecondaryContainer();
            case 33: return getSecondaryContainer();
            case 34: return getSecondaryContainer();
            case 35: return getSurface();
            case 36: return getSurfaceBright();
            case 37: return getSurfaceContainer();
            case 38: return getSurfaceContainerHigh();
            case 39: return getSurfaceContainerHighest();
            case 40: return getSurfaceContainerLow();
            case 41: return getSurfaceContainerLowest();
            case 42: return getSurfaceDim();
            case 43: return getSurfaceTint();
            case 44: return getSurfaceVariant();
            case 45: return getTertiary();
            case 46: return getTertiaryContainer();
            // An ordinal outside 0 to 46 gives Color.Unspecified here; the library function takes
            // the token enum itself, so it has no such case.
            default: return Color.Unspecified;
        }
    }
}
