// Stand-in for Jetpack Compose's Updater.set x2 with the ComposeUiNode setters (R8-merged as androidx.appcompat.widget.f1_2).
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class f1_2 {
    public static a1.s2_2<Object> b(Composer c, Object policy, Composer c2, Object locals, Composer c3) {
        return Updater.updateNode(c, policy, f2.g.a_2.f_4, locals, f2.g.a_2.e_3);
    }
}
