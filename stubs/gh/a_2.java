// Stand-in for Kotlin's Function0 (obfuscated as gh.a_2).
package gh;

public interface a_2<R> extends functions.Function0<R> {
    R H();

    @Override
    default R invoke() { return H(); }
}
