// Stand-in for androidx.navigation.Navigator: a kind of destination, known by name.
package androidx.navigation;

public abstract class Navigator {
    public abstract String getName();
}
