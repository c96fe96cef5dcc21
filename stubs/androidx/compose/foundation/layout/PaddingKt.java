// Stand-in for Jetpack Compose's PaddingKt (Java names): hands on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(l1.f_2 m, float start, float top, float end, float bottom, int mask) { return b_2.g(m, start, top, end, bottom, mask); }
    public static androidx.compose.ui.Modifier paddingAll(l1.f_2 m, float all) { return b_2.d(m, all); }
    public static androidx.compose.ui.Modifier paddingSymmetric(l1.f_2 m, float horizontal, float vertical, int mask) { return b_2.f(m, horizontal, vertical, mask); }
}
