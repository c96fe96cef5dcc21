/*
 * Maps the upgrade screens' colour names onto the app theme colours. The fields a, d and f are set
 * once when the class loads, while the methods read the theme on each call; a() and c() return the
 * same soft accent.
 */
package j7;

import app.theme.ColorKt;

/**
 * Colours of the upgrade card and upgrade screen (obfuscated theme names): a = content on the
 * accent, b = icon tint, c = soft accent background, d = card background, f = pro badge.
 */
public final class a_2 {
    public static final long a = ColorKt.OnAccent;
    public static final long d = ColorKt.Accent;
    public static final long f = ColorKt.Accent;

    public static long a() {
        return ColorKt.AccentSoft;
    }

    public static long b() {
        return ColorKt.Accent;
    }

    public static long c() {
        return ColorKt.AccentSoft;
    }
}
