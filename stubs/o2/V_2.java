// Stand-in for androidx.navigation.NavigatorProvider under an obfuscated name (b = getNavigator by name).
package o2;

public class V_2 extends androidx.navigation.NavigatorProvider {

    public final androidx.navigation.Navigator b(String name) {
        return getNavigator(name);
    }
}
