/*
 * Checks the first size entries and throws NullPointerException naming the index of the first
 * null; later entries go unchecked.
 */
package image.support;

import strings.MessageUtils;

public abstract class NullCheckUtils {
   public static void requireNonNullElements(int size, Object[] elements) {
      for(int index = 0; index < size; ++index) {
         if (elements[index] == null) {
            throw new NullPointerException(MessageUtils.appendNumber(index, "at index "));
         }
      }

   }
}
