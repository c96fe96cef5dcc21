// Stand-in for Compose helpers gathered under an invented name (androidx.compose.ui.platform.ComposeUtils): sp(int).
package androidx.compose.ui.platform;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    public static long sp(int value) {
        return t3_2.z(value);
    }

    /** invalidApplier (B1). */
    public static void error() {
        t3_2.E();
    }

    /** Updater.set (B1). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        t3_2.O(composer, value, setter);
    }

    /** viewModelScope (A). */
    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return t3_2.B(viewModel);
    }
}
