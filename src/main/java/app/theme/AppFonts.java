/*
 * Holds the same FontFamily object as TypeKt.AppFontFamily and adds no font of its own.
 */
package app.theme;

/**
 * The chat examples' name for the app's font family.
 */
public final class AppFonts {
    public static final q2.s_2 fontFamily = TypeKt.AppFontFamily;
}
