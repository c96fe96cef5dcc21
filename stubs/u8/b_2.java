// Stand-in for datatransport's Encoding (obfuscated u8.b_2).
package u8;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
