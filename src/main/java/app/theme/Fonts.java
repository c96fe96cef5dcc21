/*
 * Another reference to the single FontFamily in TypeKt.AppFontFamily, so both names always point
 * to the same font.
 */
package app.theme;

/**
 * The dialogs' name for the app's font family.
 */
public final class Fonts {
    public static final q2.s_2 appFontFamily = TypeKt.AppFontFamily;
}
