/*
 * Re-exports TypeKt.AppFontFamily as the static fontFamily field.
 */
package app.ui.theme;

import app.theme.TypeKt;

/**
 * The logout dialog's name for the app's font family.
 */
public final class AppFonts {
    public static final androidx.compose.ui.text.font.FontFamily fontFamily = TypeKt.AppFontFamily;
}
