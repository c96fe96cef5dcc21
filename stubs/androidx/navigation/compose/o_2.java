// Stand-in for AndroidX Navigation Compose's createNavController lambda (obfuscated as androidx.navigation.compose.o_2).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    private final android.content.Context context;

    public o_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavHostController(context);
    }
}
