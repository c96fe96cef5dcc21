// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated as j0.p_2).
package j0;

public interface p_2<S> extends k0.r0_2.b_2<S> {
}
