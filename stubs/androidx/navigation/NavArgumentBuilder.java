// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of a navArgument block.
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder;

    public NavArgumentBuilder(NavArgument.Builder builder) {
        this.builder = builder;
    }

    public NavArgument build() {
        return builder.build();
    }
}
