// Stand-in for Jetpack Compose's Alignment (obfuscated as l1.b_2; a_2 = Horizontal, b_3 = Vertical).
package l1;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
