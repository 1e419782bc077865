// Stand-in for androidx.navigation.NavArgument under an obfuscated name.
package o2;

public class g_2 extends androidx.navigation.NavArgument {

    public g_2(Object defaultValue, boolean isDefaultValuePresent) {
        super(defaultValue, isDefaultValuePresent);
    }
}
