/*
 * Both methods pass the modifier to a_2.b with zero floats and a true flag, differing only in the
 * shape argument and the final integer.
 */
package image.support;

import shape.LayerShape;
import ui.UiModifier;

public abstract class GraphicsLayerUtils {
   public static final UiModifier withShape(UiModifier modifier, LayerShape shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final UiModifier withEmptyLayer(UiModifier modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }
}
