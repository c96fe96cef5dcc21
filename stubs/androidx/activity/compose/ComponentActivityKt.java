// Stand-in for AndroidX Activity Compose's setContent: composes content at once in a composition whose LocalContext
// is the activity; the activity keeps it (its root node is what the screen shows).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * parent is ignored in this stub, unlike AndroidX, which makes it the composition's parent
     * context.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        if (activity.composition != null) activity.composition.dispose();
        ComposerImpl[] self = new ComposerImpl[1];
        self[0] = new ComposerImpl(() -> content.invoke(self[0], 0),
                Map.of(AndroidCompositionLocals_androidKt.getLocalContext(), activity));
        activity.composition = self[0];
        self[0].compose();
    }
}
