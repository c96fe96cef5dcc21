// Stand-in for AndroidX Navigation Compose's NavControllerSaver restore lambda (obfuscated as androidx.navigation.compose.n_2).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    private final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // Ignores the saved state, where the library restores it into the controller.
        return new navigation.NavHostController(context);
    }
}
