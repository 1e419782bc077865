/*
 * Returns the modifier unchanged when alpha is exactly 1.0; any other alpha is passed on to a_2.b.
 */
package image.support;

import ui.UiModifier;

public abstract class AlphaLayerUtils {
   public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
      return alpha == 1.0F ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971);
   }
}
