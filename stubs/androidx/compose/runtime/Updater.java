// Stand-in for Jetpack Compose's Updater and the layout boilerplate the compiler inlines: set values on the node being
// filled, run a modifier's materializer, open the content group. Every obfuscated helper name hands on here.
package androidx.compose.runtime;

import androidx.compose.ui.platform.t3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Updater {
    /** Sets the measure policy and the locals on the current node. */
    public static a1.s2_2<Object> updateNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        t3_2.O(composer, policy, setPolicy);
        t3_2.O(composer, locals, setLocals);
        return new a1.s2_2<>(composer);
    }

    /** Sets the locals on the current node. */
    public static a1.s2_2<Object> setLocals(Composer composer, Object locals, Function2 setLocals) {
        t3_2.O(composer, locals, setLocals);
        return new a1.s2_2<>(composer);
    }

    /** Runs the materializer with the updater, then opens the content group with key. */
    @SuppressWarnings("unchecked")
    public static void materialize(Object materializer, Object updater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(key);
    }

    /** Closes groups (false) or nodes (true) in order. */
    public static void endGroups(Composer composer, boolean... isNode) {
        for (boolean node : isNode) composer.endGroup(node);
    }
}
