// Stand-in for Jetpack Compose's SizeKt (Java names): hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static androidx.compose.ui.Modifier fillMaxSize(l1.f_2 m) { return c_2.d(m); }
    public static androidx.compose.ui.Modifier fillMaxWidth(l1.f_2 m) { return c_2.e(m); }
    public static androidx.compose.ui.Modifier height(l1.f_2 m, float height) { return c_2.f(m, height); }
    public static androidx.compose.ui.Modifier width(l1.f_2 m, float width) { return c_2.l(m, width); }
    public static androidx.compose.ui.Modifier size(l1.f_2 m, float size) { return c_2.i(m, size); }
    public static androidx.compose.ui.Modifier heightIn(l1.f_2 m, float min, float max, int mask) { return c_2.h(m, min, max, mask); }
    /**
     * This maps to fixed height and drops the mask, while Compose's defaultMinSize sets only a
     * minimum.
     */
    public static androidx.compose.ui.Modifier defaultMinSize(l1.f_2 m, float minHeight, int mask) { return c_2.f(m, minHeight); }
}
