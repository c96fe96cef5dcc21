// Stand-in for Jetpack Compose's TextStyle (obfuscated as l2.b0_2); styling is not drawn.
package l2;

public class b0_2 {
    /**
     * All arguments are dropped; Compose's TextStyle holds them.
     */
    public b0_2(Object... javaArgs) {
    }
}
