/*
 * Holds one static, shared l_2 created with the argument 4.
 */
package app.locale;

import v1.l_2;

public abstract class Locales {
    public static final l_2 cache = new l_2(4);
}
