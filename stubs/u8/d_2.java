// Stand-in for datatransport's Priority (obfuscated u8.d_2).
package u8;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
