/*
 * Exposes the app font family both as the static field a and through a(), which returns that same
 * field.
 */
package j7;

import app.theme.TypeKt;

/**
 * The upgrade screens' name for the app's font family (obfuscated theme name).
 */
public final class d_2 {
    public static final q2.s_2 a = TypeKt.AppFontFamily;

    public static q2.s_2 a() {
        return a;
    }
}
