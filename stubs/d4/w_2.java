// Stand-in for androidx.navigation's NavDestination (navigation-common, an AAR-only library) under its
// minified name: a destination with a route pattern, its parent graph, its declared arguments and the
// content a composable destination shows. It matches a route against its pattern and parses the
// arguments: path placeholders ("categories_destination/{storeId}") and query placeholders
// ("search_destination?storeId={storeId}&&categoryId={categoryId}"), values URL-decoded.
package d4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 extends navigation.Destination {
    /** The navigator that shows it ("animatedComposable", "dialog", "navigation"). */
    public final String navigatorName;
    private String route;
    /** Declared arguments by name. */
    public final Map<String, navcore.NamedNavArgument> arguments = new LinkedHashMap<>();
    /** Deep links it is reached by (kept; nothing matches them). */
    public final List<androidx.navigation.NavDeepLink> deepLinks = new ArrayList<>();
    /** For a composable destination: content (scope, NavBackStackEntry, composer, changed). */
    public Object content;

    public w_2(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.route = route;
        // A blank route is accepted here, whereas NavDestination's route setter throws
        // IllegalArgumentException for one; a null route gives id 0 in both.
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final String getRoute() {
        return route;
    }

    /** The route under its minified name (z). */
    public final String getZ() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final navigation.DestinationGraph getParent() {
        return parent;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final void addArgument(navcore.NamedNavArgument argument) {
        arguments.put(argument.name, argument);
    }

    /** addArgument(name, argument) */
    public final void addArgument(String name, androidx.navigation.NavArgument argument) {
        addArgument(new navcore.NamedNavArgument(name, argument.type, argument.defaultValue, argument.nullable));
    }

    public final void addDeepLink(androidx.navigation.NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /**
     * The arguments parsed from target when it matches this destination's route pattern, else null.
     * A query placeholder missing from target takes its declared default (or stays absent).
     */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = splitQuery(route);
        String[] actual = splitQuery(target);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name == null) {
                if (!patternSegments[i].equals(actualSegments[i])) {
                    return null;
                }
            } else {
                if (actualSegments[i].isEmpty()) {
                    return null;
                }
                put(args, name, Uri.decode(actualSegments[i]));
            }
        }
        if (pattern[1] == null && actual[1] != null) {
            return null;
        }
        if (pattern[1] != null) {
            Map<String, String> given = queryValues(actual[1]);
            for (Map.Entry<String, String> param : queryValues(pattern[1]).entrySet()) {
                String name = placeholder(param.getValue());
                if (name == null) {
                    continue;
                }
                String value = given.get(param.getKey());
                if (value != null) {
                    put(args, name, value);
                }
            }
        }
        for (navcore.NamedNavArgument argument : arguments.values()) {
            if (!args.containsKey(argument.name) && argument.defaultValue != null) {
                put(args, argument.name, argument.defaultValue);
            }
        }
        return args;
    }

    /** The placeholder names of the route pattern, in order. */
    public final List<String> placeholders() {
        List<String> names = new ArrayList<>();
        if (route == null) {
            return names;
        }
        String[] pattern = splitQuery(route);
        for (String segment : pattern[0].split("/", -1)) {
            String name = placeholder(segment);
            if (name != null) {
                names.add(name);
            }
        }
        if (pattern[1] != null) {
            for (String value : queryValues(pattern[1]).values()) {
                String name = placeholder(value);
                if (name != null) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    /** addInDefaultArgs(args): the arguments given, with each declared default the args lack; null when there are none. */
    public Bundle e(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (navcore.NamedNavArgument argument : arguments.values()) {
            if (argument.defaultValue != null) {
                put(result, argument.name, argument.defaultValue);
            }
        }
        // The given values are copied over the defaults with no check, whereas
        // NavDestination.addInDefaultArgs checks each declared argument's type in the merged
        // bundle and throws IllegalArgumentException on a mismatch.
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    private void put(Bundle args, String name, Object value) {
        navcore.NamedNavArgument argument = arguments.get(name);
        if (value instanceof String && argument != null && argument.type != null) {
            String text = (String) value;
            if ("null".equals(text) && argument.nullable) {
                args.putString(name, null);
                return;
            }
            value = argument.type.parse(text);
        }
        if (value == null) {
            args.putString(name, null);
        } else if (value instanceof Long) {
            args.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            args.putInt(name, (Integer) value);
        } else if (value instanceof Float) {
            args.putFloat(name, (Float) value);
        } else if (value instanceof Boolean) {
            args.putBoolean(name, (Boolean) value);
        } else {
            args.putString(name, value.toString());
        }
    }

    private static String[] splitQuery(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[]{s, null} : new String[]{s.substring(0, q), s.substring(q + 1)};
    }

    private static Map<String, String> queryValues(String query) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            values.put(Uri.decode(key), placeholder(value) != null ? value : Uri.decode(value));
        }
        return values;
    }

    private static String placeholder(String segment) {
        if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            return segment.substring(1, segment.length() - 1);
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
