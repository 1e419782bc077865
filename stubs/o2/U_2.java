// Stand-in for androidx.navigation.Navigator under an obfuscated name.
package o2;

public abstract class U_2 extends androidx.navigation.Navigator {
}
