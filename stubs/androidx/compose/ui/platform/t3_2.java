// Stand-in for Compose helpers gathered under one obfuscated name (androidx.compose.ui.platform.t3_2): z(int) = sp.
package androidx.compose.ui.platform;

import kotlinx.coroutines.CoroutineScope;

public final class t3_2 {
    /** sp: Java sees a TextUnit as its long value. */
    public static long z(int value) {
        // Returns the number as is, where Compose packs the float bits and the unit into the long.
        return value;
    }

    /** androidx Preconditions.checkNotNull with a message. */
    public static <T> T k(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** The ads SDK's default provider (com.google.android.gms.internal.ads.k90). */
    public static final com.google.android.gms.internal.ads.k90 C = new com.google.android.gms.internal.ads.k90(null);

    /** invalidApplier (B1): never reached, the applier is always there. */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set (B1): applies setter to the node being filled with value. */
    @SuppressWarnings("unchecked")
    public static void O(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Always applies, where Compose skips a value equal to the last one.
        setter.invoke(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** viewModelScope (A): the view model's own scope. */
    public static CoroutineScope B(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
