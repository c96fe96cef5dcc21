// Stand-in for Jetpack Compose's TextAlign (obfuscated as w2.h_2; a() is Center).
package w2;

public final class h_2 extends androidx.compose.ui.text.style.TextAlign {
    public h_2(int value) {
        super(value);
    }

    public static h_2 a() {
        return new h_2(3);
    }
}
