package app.metadata2;

import K4.D_2;

import java.util.Set;

public abstract class DateTemplates {
    /**
     * Fixed set of three layouts: all zeros, separators only, all blanks.
     */
    public static final Set dateTemplates = D_2.d(new String[] {"0000:00:00 00:00:00", "    :  :     :  :  ", "                   "});
}
