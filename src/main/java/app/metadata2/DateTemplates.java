/*
 * A set of three fixed strings in the 0000:00:00 00:00:00 layout: zero digits, blanks around the
 * separators, and all blanks.
 */
package app.metadata2;


import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class DateTemplates {
    public static final Set dateTemplates = SetsKt.setOf(new String[] {"0000:00:00 00:00:00", "    :  :     :  :  ", "                   "});
}
