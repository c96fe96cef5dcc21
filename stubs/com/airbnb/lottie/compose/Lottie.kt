// Stand-in for Lottie's LottieComposition (also l7.b_2): the composition is always ready.
package com.airbnb.lottie.compose

open class LottieComposition {
    companion object {
        @JvmField val READY: LottieComposition = l7.b_2()
    }
}
