// Stand-in for Kotlin's Lambda (obfuscated as hh.k_2).
package hh;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
