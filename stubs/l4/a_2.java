// Stand-in for Lifecycle's CreationExtras (obfuscated as l4.a_2; a_3.b = CreationExtras.Empty).
package l4;

public class a_2 {
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}
