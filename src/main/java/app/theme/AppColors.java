/*
 * Both buttons take the same Accent ARGB value from Color.kt, so changing Accent recolours both.
 */
package app.theme;

/**
 * Button colours of the update and network-error dialogs.
 */
public final class AppColors {
    public static final long updateButtonColor = ColorKt.Accent;
    public static final long networkErrorButtonColor = ColorKt.Accent;
}
