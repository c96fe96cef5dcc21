// Stand-in for Jetpack Compose's Composer (obfuscated as a1.i_2): the short names; ComposerImpl does the work.
package a1;

import kotlin.jvm.functions.Function0;

public interface i_2 extends runtime.Composer {
    j_2 r(int key);

    f2_2 Z();

    <T> T D(androidx.compose.runtime.CompositionLocal<T> local);

    void f(int key);

    void I();

    boolean K(Object value);

    boolean m(Object value);

    boolean j(int value);

    boolean u();

    void y();

    x1_2 A();

    d_2 w();

    void t();

    boolean n();

    void c(Function0<?> factory);

    void C();

    void J();

    Object g();

    void E(Object value);

    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }
}
