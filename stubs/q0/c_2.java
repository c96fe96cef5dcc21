// Stand-in for Jetpack Compose's GridCells (obfuscated as q0.c_2; a_2 is the kind the prompt grid uses): no layout is done.
package q0;

public final class c_2 {
    public static final class a_2 {
    }
}
