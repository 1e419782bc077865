/*
 * Substitutes arguments in order for each %s in a template, first turning each argument into a
 * string without letting a failing toString escape. Surplus arguments are appended in brackets, so
 * lenientFormat("a %s", 1, 2) gives "a 1 [2]". Surplus placeholders stay as a literal %s.
 */
package image.support;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormatter {
   public static String lenientFormat(String template, Object... args) {
      // Overwrites the entries of the args array in place with their string forms.
      for(int i = 0; i < args.length; ++i) {
         args[i] = lenientToString(args[i]);
      }

      StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
      int templateStart = 0;

      int i;
      int placeholderStart;
      // Stops at whichever runs out first, arguments or placeholders; each step copies the text
      // before the placeholder and skips its two characters.
      for(i = 0; i < args.length && (placeholderStart = template.indexOf("%s", templateStart)) != -1; ++i) {
         builder.append(template, templateStart, placeholderStart);
         builder.append(args[i]);
         templateStart = placeholderStart + 2;
      }

      builder.append(template, templateStart, template.length());
      if (i < args.length) {
         builder.append(" [");
         builder.append(args[i++]);

         while(i < args.length) {
            builder.append(", ");
            builder.append(args[i++]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   private static String lenientToString(Object o) {
      if (o == null) {
         return "null";
      } else {
         try {
            return o.toString();
         } catch (Exception e) {
            // Builds the same class-name and identity-hash form as Object.toString without calling
            // the failing method again, then logs the exception as a warning.
            String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings",
                  "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
            return '<' + objectToString + " threw " + e.getClass().getName() + '>';
         }
      }
   }
}
