// Stand-in for AndroidX Activity Compose's BackHandler (obfuscated as d.f_2.a).
package d;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static void a(boolean enabled, Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0) onBack);
    }
}
