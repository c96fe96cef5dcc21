// Stand-in for Jetpack Compose's ComposeUiNode (obfuscated as f2.g): n = Companion; a_2 holds the constructor and setters.
package f2;

public interface g {
    a_2 n = new a_2();

    final class a_2 {
        public static final a0_2$a b_5 = new a0_2$a();
        public static final g$a_2$c f_4 = new g$a_2$c();
        public static final g$a_2$e e_3 = new g$a_2$e();

        public static a0_2$a a() {
            return b_5;
        }
    }
}
