// Stand-in for Jetpack Compose's ComposerImpl (obfuscated as a1.j_2): its short names and fields; androidx.compose.runtime.ComposerImpl does the work.
package a1;

public abstract class j_2 implements i_2 {
    public final d_2 a_5 = new androidx.compose.runtime.UiApplier();
    public final boolean L = true;

    public abstract void W(boolean isNode);

    public abstract void A0();

    public abstract boolean d0();

    public abstract void X();

    public abstract x1_2 R();

    public abstract Object g0();

    public abstract void O0(Object value);
}
