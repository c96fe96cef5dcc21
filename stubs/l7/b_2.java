// Stand-in for Lottie's LottieComposition (obfuscated as l7.b_2).
package l7;

public class b_2 extends com.airbnb.lottie.compose.LottieComposition {
}
