// Stand-in for androidx.compose.material3.Typography under a half-renamed name; the most derived Typography.
package material;

import text.TextStyle;

public class Typography extends s0.F1_2 {
    /** bodyMedium */
    public final TextStyle body;
    /** titleMedium */
    public final TextStyle title;
    /** titleSmall */
    public final TextStyle emphasis;
    /** bodyLarge */
    public final TextStyle bodyStyle;
    /** bodySmall */
    public final TextStyle captionStyle;

    public Typography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        this.body = (TextStyle) getBodyMedium();
        this.title = (TextStyle) getTitleMedium();
        this.emphasis = (TextStyle) getTitleSmall();
        this.bodyStyle = (TextStyle) getBodyLarge();
        this.captionStyle = (TextStyle) getBodySmall();
    }
}
