// Stand-in for Jetpack Compose's MeasurePolicy (obfuscated as d2.a0_2); kind() names the node it lays out ("box", "column", "row").
package d2;

public interface a0_2 {
    String kind();
}
