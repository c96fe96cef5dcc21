// Stand-in for Kotlin's Function4 (obfuscated as gh.r_2).
package gh;

public interface r_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    R i0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return i0(p1, p2, p3, p4); }
}
