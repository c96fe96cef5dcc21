// Stand-in for Jetpack Compose's Updater.set x2 (obfuscated as a1.k_2): hands on to androidx.compose.runtime.Updater.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static s2_2<Object> b(Composer c, Object policy, Function2 setPolicy, Composer c2, Object locals, Function2 setLocals, Composer c3) {
        return Updater.updateNode(c, policy, setPolicy, locals, setLocals);
    }
}
