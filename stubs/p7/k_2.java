// Stand-in for Lottie's LottieCancellationBehavior (obfuscated as p7.k_2).
package p7;

public enum k_2 {
    Immediately,
    OnIterationFinish
}
