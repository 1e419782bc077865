// Stand-in for androidx.navigation helpers under an obfuscated name (e = navigator name of a class, g = navArgument).
package o2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** NavigatorProvider.getNameForNavigator. */
    public static String e(Class navigatorClass) {
        return androidx.navigation.NavigatorProvider.getNameForNavigator(navigatorClass);
    }

    /** navArgument(name) { ... }. */
    public static e_2 g(String name, Function1 builder) {
        navigation.NavArgumentBuilder argumentBuilder = new navigation.NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new e_2(name, (g_2) argumentBuilder.build());
    }
}
