// Stand-in for datatransport's PriorityMapping (obfuscated h9.a_2; b = valueOf).
package h9;

public final class a_2 {
    public static u8.d_2 b(int value) {
        u8.d_2[] all = u8.d_2.values();
        if (value < 0 || value >= all.length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return all[value];
    }
}
