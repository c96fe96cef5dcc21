// Stand-in for AndroidX Navigation Compose's NavControllerSaver save lambda (obfuscated as androidx.navigation.compose.m_2): saves nothing.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public static final m_2 A = new m_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        // Saves nothing, unlike the library, which saves the back stack.
        return null;
    }
}
