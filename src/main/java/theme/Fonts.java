/*
 * Re-exposes the app font family as a static field for the Java history screen.
 */
package theme;

import app.theme.TypeKt;

/**
 * The history screen's name for the app's font family.
 */
public final class Fonts {
    public static final font.FontFamily Default = TypeKt.AppFontFamily;
}
