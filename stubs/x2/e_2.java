// Stand-in for Jetpack Compose's Dp boxed (obfuscated as x2.e_2, value z), as animateDpAsState's Java State holds it.
package x2;

public final class e_2 {
    public final float z;

    public e_2(float z) {
        this.z = z;
    }
}
