// Stand-in for Jetpack Compose's ProvidableCompositionLocal (also a1.i3, runtime.ProvidableCompositionLocal): `provides` gives a value to CompositionLocalProvider.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) :
    runtime.ProvidableCompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** Stand-in for Jetpack Compose's ProvidedValue (also a1.c2_2). */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) : a1.c2_2()

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Works the same as compositionLocalOf here, while Compose's static locals recompose all provided
 * content on a change, not just readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    ComposerImpl.current().provide(values, Runnable { content() })
}
