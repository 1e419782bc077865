/*
 * Holds a shared lazy holder over ProviderFactory kind 0, which builds a CryptoContext.
 */
package app.crypto;

import J4.o_2;

import support.Lazies;

public abstract class CryptoDefaults {

    public static final o_2 lazyFactory = Lazies.lazyOf(new ProviderFactory(0));
}
