// Stand-in for Jetpack Compose's Updater.set x2 (invented name runtime.NodeUpdates): hands on to androidx.compose.runtime.Updater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static a1.s2_2<Object> updateNode(Composer c, Object policy, Function2 setPolicy, Composer c2, Object locals, Function2 setLocals, Composer c3) {
        return Updater.updateNode(c, policy, setPolicy, locals, setLocals);
    }
}
