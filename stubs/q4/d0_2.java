// Stand-in for AndroidX Navigation's NavDestination (obfuscated as q4.d0_2).
package q4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    public static int H;
    /** The route template, e.g. "chat_screen?name={name}". */
    public String G;
    public final int id;
    public g0_2 parent;
    /** Content: the composable lambda (scope, entry, composer, changed). */
    public Object content;
    public boolean sheet;
    public Function1 enter, exit, popEnter, popExit;

    public d0_2(String route) {
        this.G = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The route's path, without its query template. */
    String path() {
        int q = G.indexOf('?');
        return q < 0 ? G : G.substring(0, q);
    }

    /** hierarchy: the destination and its parent graphs. */
    public static final class a_2 {
        public static List<d0_2> b(d0_2 destination) {
            List<d0_2> out = new ArrayList<>();
            for (d0_2 d = destination; d != null; d = d.parent) out.add(d);
            return out;
        }
    }
}
