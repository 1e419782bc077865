/*
 * Immutable value holding one onboarding slide's icon, title and description. Equality, hashing
 * and the text form are all derived from these three fields.
 */
package app.onboarding;

import graphics.VectorIcon;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class IntroductionSlide {

    public final VectorIcon icon;

    public final String title;

    public final String description;

    /**
     * Only title and description are checked for null; icon is stored as given.
     */
    public IntroductionSlide(VectorIcon icon, String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroductionSlide)) {
            return false;
        }
        IntroductionSlide introductionSlide = (IntroductionSlide) obj;
        // Two slides are equal only when icon, title and description each compare equal.
        return Intrinsics.areEqual(this.icon, introductionSlide.icon) && Intrinsics.areEqual(this.title, introductionSlide.title) && Intrinsics.areEqual(this.description, introductionSlide.description);
    }

    @Override
    public final int hashCode() {
        // Computes ((icon*31)+title)*31+description in int arithmetic that wraps on overflow. For
        // example, field hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.description.hashCode() + ((this.title.hashCode() + (this.icon.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntroductionSlide(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return HashUtil.appendAndClose(sb, this.description, ")");
    }
}
