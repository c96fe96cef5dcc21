// Stand-in for the shimmer library's theme (also zf.i_2 ShimmerTheme, zf.j_2 defaults and LocalShimmerTheme); shimmer only draws.
package com.valentinilk.shimmer

import androidx.compose.runtime.staticCompositionLocalOf

open class ShimmerTheme

@JvmField val defaultShimmerTheme: ShimmerTheme = zf.i_2()
@JvmField val LocalShimmerTheme = staticCompositionLocalOf { defaultShimmerTheme }
