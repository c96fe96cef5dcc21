// Stand-in for the shimmer library's defaults (obfuscated as zf.j_2: a_5 / a() default theme, b / b() LocalShimmerTheme).
package zf

import com.valentinilk.shimmer.LocalShimmerTheme
import com.valentinilk.shimmer.defaultShimmerTheme

object j_2 {
    @JvmField val a_5 = defaultShimmerTheme as i_2
    @JvmField val b = LocalShimmerTheme

    @JvmStatic fun a(): i_2 = a_5
    @JvmStatic fun b() = b
}
