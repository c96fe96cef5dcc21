// Stand-in for Kotlin's Lambda (renamed as support.Lambda).
package support;

public abstract class Lambda<R> extends hh.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
