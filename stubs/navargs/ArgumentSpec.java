// Stand-in for androidx.navigation.NavArgument.Builder under a half-renamed name.
package navargs;

public class ArgumentSpec extends androidx.navigation.NavArgument.Builder {
}
