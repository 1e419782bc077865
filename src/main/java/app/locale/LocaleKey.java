/*
 * Wraps a Locale so that equality, hashing and text all use its language tag. Two keys are equal
 * exactly when their toLanguageTag strings match, and hashCode hashes that same string, which
 * keeps equals and hashCode consistent.
 */
package app.locale;


import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof LocaleKey)) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
        }
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
