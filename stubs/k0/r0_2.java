// Stand-in for Compose animation's Transition (obfuscated as k0.r0_2); only its Segment is used.
package k0;

public final class r0_2 {
    /** Transition.Segment: a() initialState, c() targetState. */
    public interface b_2<S> {
        S a();

        S c();
    }
}
