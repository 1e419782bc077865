// Stand-in for androidx.navigation.NavDeepLink: a URI pattern that leads to a destination.
package androidx.navigation;

public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
