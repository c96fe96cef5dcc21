// Stand-in for Jetpack Compose's NoInspectorInfo (obfuscated as androidx.compose.ui.platform.c2_2$a.A).
package androidx.compose.ui.platform;

public final class c2_2$a {
    public static final c2_2$a A = new c2_2$a();
}
