// Stand-in for AndroidX Navigation's NavGraphBuilder / NavGraph (obfuscated as q4.g0_2).
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class g0_2 extends d0_2 {
    /** Start destination id. */
    public int F;
    public final String startRoute;
    public final Map<String, d0_2> nodes = new LinkedHashMap<>();

    public g0_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
        this.F = new d0_2(startRoute).id;
    }

    public d0_2 add(String route, Object content, boolean sheet) {
        d0_2 d = new navigation.NavDestination(route);
        d.content = content;
        d.sheet = sheet;
        d.parent = this;
        nodes.put(route, d);
        return d;
    }

    /** The destination whose route path matches the given route's path, or null. */
    public d0_2 find(String route) {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        // Matches on the path alone and takes the first in insertion order, while AndroidX matches
        // the whole route pattern, arguments included.
        for (d0_2 d : nodes.values()) if (d.path().equals(path)) return d;
        return null;
    }
}
