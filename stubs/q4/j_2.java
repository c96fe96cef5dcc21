// Stand-in for AndroidX Navigation's NavController (obfuscated as q4.j_2): the back stack and its rules.
package q4;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;

public class j_2 {
    /** The back stack (backQueue); O() is lastOrNull. */
    public final BackQueue g_3 = new BackQueue();
    /** currentBackStackEntryFlow: the top entry. */
    public final MutableStateFlow<g> E = StateFlowKt.MutableStateFlow(null);
    public final Context context;
    private g0_2 graph;
    /** The entry the host showed last (for transitions). */
    public g shown;
    /** Entries popped with saveState, by the ids of their destinations. */
    private final Map<Integer, List<g>> savedStacks = new HashMap<>();

    public static final class BackQueue extends ArrayList<g> {
        public g O() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public j_2(Context context) {
        this.context = context;
    }

    /** graph */
    public g0_2 f() {
        return graph;
    }

    /**
     * Each call adds a start entry on top of whatever is already on the stack, whereas AndroidX's
     * setGraph first clears the old graph's stack when a different graph is set.
     */
    public void setGraph(g0_2 graph) {
        this.graph = graph;
        g_3.add(new navigation.NavBackStackEntry(graph.find(graph.startRoute), new Bundle()));
        E.setValue(g_3.O());
    }

    /** previousBackStackEntry */
    public g h() {
        return g_3.size() > 1 ? g_3.get(g_3.size() - 2) : null;
    }

    /** popBackStack */
    public boolean m() {
        if (g_3.isEmpty()) return false;
        popTo(g_3.size() - 1, false);
        return true;
    }

    /** navigate(route) */
    public static void l(j_2 navController, String route, Object navOptions, int mask) {
        navController.j(route, null);
    }

    /** navigate(route) { options } */
    public void j(String route, Function1 optionsBuilder) {
        l0_2 options = new l0_2();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        d0_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        int popUpToId = options.d;
        if (options.e != null) {
            d0_2 target = graph.find(options.e);
            popUpToId = target == null ? -1 : target.id;
        }
        if (popUpToId != -1 || options.e != null) {
            // A destination that is not on the back stack is ignored, as AndroidX does.
            for (int i = g_3.size() - 1; i >= 0; i--) {
                if (g_3.get(i).A.id == popUpToId) {
                    int from = options.f ? i : i + 1;
                    if (from < g_3.size()) popTo(from, options.g);
                    break;
                }
            }
        }
        List<g> restored = options.c ? savedStacks.remove(destination.id) : null;
        g top = g_3.O();
        if (restored != null) {
            g_3.addAll(restored);
        } else if (options.b && top != null && top.A == destination) {
            // Single-top merges the new arguments into the old bundle, so old keys that the new
            // route lacks stay, whereas AndroidX gives the top entry the new arguments in place of
            // the old ones.
            top.arguments.putAll(parseArguments(destination, route));
        } else {
            g_3.add(new navigation.NavBackStackEntry(destination, parseArguments(destination, route)));
        }
        E.setValue(g_3.O());
    }

    /** Pops the entries from index on; with saveState they are kept for restoreState. */
    private void popTo(int from, boolean saveState) {
        List<g> popped = new ArrayList<>(g_3.subList(from, g_3.size()));
        g_3.subList(from, g_3.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).A.id, popped);
        } else {
            for (g entry : popped) entry.getViewModelStore().clear();
        }
        E.setValue(g_3.O());
    }

    /** Reads "?key={arg}" query arguments of the destination's template from a concrete route. */
    static Bundle parseArguments(d0_2 destination, String route) {
        Bundle args = new Bundle();
        int tq = destination.G.indexOf('?');
        int rq = route.indexOf('?');
        if (tq < 0 || rq < 0) return args;
        Map<String, String> names = new HashMap<>();
        for (String part : destination.G.substring(tq + 1).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.startsWith("{", eq + 1) && part.endsWith("}")) {
                names.put(part.substring(0, eq), part.substring(eq + 2, part.length() - 1));
            }
        }
        for (String part : route.substring(rq + 1).split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String name = names.get(key);
            if (name != null && eq >= 0) args.putString(name, Uri.decode(part.substring(eq + 1)));
        }
        return args;
    }
}
