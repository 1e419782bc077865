// Stand-in for androidx.navigation.NavArgument: an argument's default value.
package androidx.navigation;

public class NavArgument {
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(Object defaultValue, boolean isDefaultValuePresent) {
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    /** Collects what the navArgument block sets. */
    public static class Builder {
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgument build() {
            return new o2.g_2(defaultValue, defaultValuePresent);
        }
    }
}
