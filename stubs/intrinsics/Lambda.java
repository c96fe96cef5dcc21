// Stand-in for Kotlin's Lambda (renamed as intrinsics.Lambda).
package intrinsics;

public abstract class Lambda<R> extends hh.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
