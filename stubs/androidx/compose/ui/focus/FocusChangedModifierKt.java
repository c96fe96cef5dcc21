// Stand-in for Jetpack Compose's onFocusChanged (Java name FocusChangedModifierKt): nothing takes focus here.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    /**
     * The callback is never called here, unlike Compose.
     */
    public static androidx.compose.ui.Modifier onFocusChanged(l1.f_2 m, Object onFocusChanged) { return androidx.compose.ui.Modifier.of(m); }
}
