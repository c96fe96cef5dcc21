// Stand-in for datatransport's SQLiteEventStore (obfuscated e9.s_2): a_2 = its row Function, E = the default encoding.
package e9;

public final class s_2 {
    public static final u8.b_2 E = new u8.b_2("proto");

    public interface a_2 {
        Object apply(Object input);
    }
}
