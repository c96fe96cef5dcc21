// Stand-in for Jetpack Compose's composableLambda / composableLambdaInstance (Kotlin names).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Ignores tracked, which in Compose turns read tracking on or off.
 */
@Suppress("UNUSED_PARAMETER")
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl = ComposableLambdaImpl(key, block)

@Suppress("UNUSED_PARAMETER")
fun composableLambda(composer: Composer?, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block)
