// Stand-in for androidx.navigation.NamedNavArgument under an obfuscated name (a = name, b = argument).
package o2;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public final String a;
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        super(name, argument);
        this.a = name;
        this.b = argument;
    }
}
