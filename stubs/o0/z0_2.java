// Stand-in for Jetpack Compose's LayoutWeightImpl (obfuscated as o0.z0_2).
package o0;

public final class z0_2 extends layout.LayoutWeightModifier {
    public z0_2(boolean fill) {
        super(fill);
    }
}
