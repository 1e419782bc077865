// Stand-in for androidx.navigation.compose.ComposeNavigator under an obfuscated name.
package p2;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
