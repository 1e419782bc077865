// Stand-in for androidx.navigation.NavDestination: a route pattern with named arguments.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A route such as "viewphoto/{photoName}" matches "viewphoto/abc" and gives photoName = "abc"
 * (each {name} takes one path segment, %XX escapes decoded). Arguments that the route leaves out
 * take their declared defaults.
 */
public class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^/{}]+)\\}");

    private final String navigatorName;
    private final String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<NavDeepLink> deepLinks = new ArrayList<>();
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern routePattern;
    private NavGraph parent;

    public NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.routePattern = route == null ? null : compile(route, argumentNames);
    }

    public final String getRoute() {
        return route;
    }

    /** The id: 0 for a destination without a route (a NavHost's graph), else the route's hash. */
    public final int getId() {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final void addDeepLink(NavDeepLink deepLink) {
        // Deep links are only kept here and nothing matches against them; the library uses them to
        // navigate by URI.
        deepLinks.add(deepLink);
    }

    final void setParent(NavGraph parent) {
        this.parent = parent;
    }

    /** Whether a route to navigate to names this destination. */
    public final boolean matches(String target) {
        return route != null && (route.equals(target) || routePattern.matcher(target).matches());
    }

    /** The arguments that target gives this destination, with defaults filled in; null when it does not match. */
    public final Bundle matchArguments(String target) {
        if (route == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        if (!route.equals(target)) {
            Matcher matcher = routePattern.matcher(target);
            if (!matcher.matches()) {
                return null;
            }
            for (int i = 0; i < argumentNames.size(); i++) {
                // Each path value is stored as a String here, whatever type the argument declares;
                // the library parses it with the argument's NavType.
                bundle.putString(argumentNames.get(i), decode(matcher.group(i + 1)));
            }
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (!bundle.containsKey(entry.getKey()) && entry.getValue().isDefaultValuePresent) {
                putValue(bundle, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }

    private static Pattern compile(String route, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher matcher = PLACEHOLDER.matcher(route);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(route.substring(last, matcher.start())));
            regex.append("([^/]+?)");
            names.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        return Pattern.compile(regex.toString());
    }

    private static String decode(String text) {
        if (text.indexOf('%') < 0) {
            return text;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '%' && i + 2 < text.length()) {
                out.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                byte[] bytes = String.valueOf(c).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
            }
        }
        return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    static void putValue(Bundle bundle, String key, Object value) {
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else {
            // Other default types are stored as their string form here; the library stores each
            // default through its argument's NavType.
            bundle.putString(key, String.valueOf(value));
        }
    }
}
