package x4;

import app.digest.DigestProviderList;

import java.util.List;

/**
 * The registered providers, each a lazily built provider (see app.digest.DigestProviderList).
 */
public abstract class c_2 {
    /**
     * This is the same list object as DigestProviderList.providers, so changes there show here.
     */
    public static final List a = DigestProviderList.providers;
}
