// Stand-in for datatransport's TransportContext.builder() (obfuscated x8.s_2.a).
package x8;

public final class s_2 {
    public static j_2.a_2 a() {
        return new j_2.a_2().c(u8.d_2.DEFAULT);
    }
}
