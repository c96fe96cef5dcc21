// Stand-in for Kotlin's Function1 (obfuscated as gh.l_2).
package gh;

public interface l_2<P1, R> extends functions.Function1<P1, R> {
    R W(P1 p1);

    @Override
    default R invoke(P1 p1) { return W(p1); }
}
