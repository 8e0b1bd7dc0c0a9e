package x1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Compose stand-in for ComposeNavigatorDestinationBuilder: c the arguments, h…l transitions; a builds. */
public class j_2 {
    public final Object c = new LinkedHashMap<String, Object>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    private final String route;
    private final Object content;

    public j_2(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public Dest a() {
        // Transitions h through l are not passed on, unlike the real builder, whose destination
        // carries them.
        return new Dest(route, content, (Map<String, Object>) c);
    }

    /** A composable destination: its route pattern ("a/{x}", "a?x={x}") and content. */
    public static final class Dest {
        public final String route;
        public final Object content;
        public final int id;
        /** The id under its obfuscated name (findStartDestination(graph).i). */
        public final int i;
        public final Map<String, Object> args;
        private final Pattern pattern;
        private final java.util.List<String> names = new java.util.ArrayList<>();

        Dest(String route, Object content, Map<String, Object> args) {
            this.route = route;
            this.content = content;
            this.args = args;
            this.id = route.hashCode();
            this.i = id;
            String path = route;
            String query = null;
            int q = route.indexOf('?');
            if (q >= 0) {
                path = route.substring(0, q);
                query = route.substring(q + 1);
            }
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/?]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(path.substring(last))).append("(\\?.*)?");
            pattern = Pattern.compile(re.toString());
            if (query != null) {
                for (String part : query.split("&")) {
                    int e = part.indexOf('=');
                    if (e > 0) names.add("?" + part.substring(0, e));
                }
            }
        }

        public boolean matches(String actual) {
            return pattern.matcher(actual).matches();
        }

        public Bundle arguments(String actual) {
            Bundle b = new Bundle();
            Matcher m = pattern.matcher(actual);
            if (!m.matches()) return b;
            int g = 1;
            Map<String, String> values = new LinkedHashMap<>();
            for (String n : names) {
                if (!n.startsWith("?")) values.put(n, m.group(g++));
            }
            int q = actual.indexOf('?');
            if (q >= 0) {
                for (String part : actual.substring(q + 1).split("&")) {
                    int e = part.indexOf('=');
                    if (e > 0) values.put(part.substring(0, e), android.net.Uri.decode(part.substring(e + 1)));
                }
            }
            for (Map.Entry<String, Object> a : args.entrySet()) {
                if (!values.containsKey(a.getKey()) && a.getValue() instanceof w1.g_2) {
                    Object d = ((w1.g_2) a.getValue()).defaultValue;
                    if (d != null) values.put(a.getKey(), d.toString());
                }
            }
            // Each value becomes a long when it parses as one, else a string, so "a/42" for route
            // "a/{x}" puts long 42 under x; Navigation converts by the argument's declared NavType
            // instead.
            for (Map.Entry<String, String> v : values.entrySet()) {
                try {
                    b.putLong(v.getKey(), Long.parseLong(v.getValue()));
                } catch (NumberFormatException e) {
                    b.putString(v.getKey(), v.getValue());
                }
            }
            return b;
        }
    }
}
