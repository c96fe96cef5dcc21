// Stand-in for datatransport's Transformer (obfuscated u8.e_2).
package u8;

public interface e_2 {
    Object apply(Object input);
}
