// Stand-in for androidx.navigation.NavDestination: a route pattern with its declared arguments, an id from the route, a parent graph.
package app.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmptyState {
    public final String navigatorName;
    public int id;
    public String route;
    public E parent;
    /** Declared arguments by name. */
    public final Map<String, D.S_2> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final Map<String, String> queryArguments = new LinkedHashMap<>();
    private final java.util.List<String> pathArguments = new java.util.ArrayList<>();

    public EmptyState(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        pathArguments.clear();
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(last, placeholder.start()))).append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        queryArguments.clear();
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    String value = pair.substring(equals + 1);
                    queryArguments.put(pair.substring(0, equals),
                            value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : null);
                }
            }
        }
    }

    public void addArgument(String name, D.S_2 argument) {
        arguments.put(name, argument);
    }

    /** The arguments this destination takes from a route, defaults filled in; null when the route is not this one's. */
    public Bundle matchRoute(String requested) {
        if (route == null) {
            return null;
        }
        int query = requested.indexOf('?');
        String path = query < 0 ? requested : requested.substring(0, query);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pathArguments.size(); i++) {
                put(args, pathArguments.get(i), android.net.Uri.decode(matcher.group(i + 1)));
            }
            if (query >= 0) {
                for (String pair : requested.substring(query + 1).split("&")) {
                    int equals = pair.indexOf('=');
                    if (equals > 0) {
                        String argument = queryArguments.get(pair.substring(0, equals));
                        if (argument != null) {
                            put(args, argument, android.net.Uri.decode(pair.substring(equals + 1)));
                        }
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return addInDefaultArgs(args);
    }

    /** The declared defaults of arguments the bundle lacks. */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle result = args == null ? new Bundle() : args;
        for (Map.Entry<String, D.S_2> entry : arguments.entrySet()) {
            D.S_2 argument = entry.getValue();
            if (argument.b && !result.containsKey(entry.getKey())) {
                putValue(result, entry.getKey(), argument.d);
            }
        }
        return result;
    }

    private void put(Bundle args, String name, String text) {
        D.S_2 argument = arguments.get(name);
        O_2 type = argument != null && argument.c != null ? argument.c : V_2.i;
        putValue(args, name, type.parse(text));
    }

    private static void putValue(Bundle args, String name, Object value) {
        // Only Long, String and null values go in and anything else throws, whereas the library's
        // argument types also store kinds such as Int, Boolean and Float.
        if (value instanceof Long) {
            args.putLong(name, (Long) value);
        } else if (value == null || value instanceof String) {
            args.putString(name, (String) value);
        } else {
            throw new IllegalArgumentException("Unsupported argument " + name + " = " + value);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
