// Stand-in for androidx.navigation.NavDeepLink under an obfuscated name.
package o2;

public class v extends androidx.navigation.NavDeepLink {

    public v(String uriPattern) {
        super(uriPattern);
    }
}
