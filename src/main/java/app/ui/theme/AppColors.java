/*
 * Re-exports three ColorKt values as static long fields under new names; buttonBackground is
 * AccentSoft.
 */
package app.ui.theme;

import app.theme.ColorKt;

/**
 * Colours of the logout dialog's buttons.
 */
public final class AppColors {
    public static final long accent = ColorKt.Accent;
    public static final long onAccent = ColorKt.OnAccent;
    public static final long buttonBackground = ColorKt.AccentSoft;
}
