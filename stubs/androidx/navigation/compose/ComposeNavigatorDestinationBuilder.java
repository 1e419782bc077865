// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: builds one composable destination.
package androidx.navigation.compose;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComposeNavigatorDestinationBuilder {
    protected final ComposeNavigator navigator;
    protected final String route;
    protected final Object content;
    protected final Map<String, NavArgument> arguments;
    protected final List<NavDeepLink> deepLinks;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        // Arguments and deep links start empty and this class has no call that adds to them;
        // androidx's NavDestinationBuilder parent offers argument() and deepLink() to fill them
        // before build.
        this(navigator, route, content, new LinkedHashMap<>(), new ArrayList<>());
    }

    protected ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Object content,
            Map<String, NavArgument> arguments, List<NavDeepLink> deepLinks) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
    }

    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, route, content);
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            destination.addArgument(argument.getKey(), argument.getValue());
        }
        for (NavDeepLink deepLink : deepLinks) {
            destination.addDeepLink(deepLink);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        destination.sizeTransform = sizeTransform;
        return destination;
    }
}
