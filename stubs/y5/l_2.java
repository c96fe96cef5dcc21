// Stand-in for Coil's SourceResult (obfuscated y5.l_2): the fetched source.
package y5;

public class l_2 {
    public final Object source;

    public l_2(Object source) {
        this.source = source;
    }
}
