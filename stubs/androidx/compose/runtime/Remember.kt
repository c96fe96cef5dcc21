// Stand-in for Jetpack Compose's remember and key: slots kept per group path and call site.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

fun <T> remember(calculation: () -> T): T = ComposerImpl.current().remember(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = ComposerImpl.current().remember(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(arrayOf(*keys), calculation)

/** Gives what [block] remembers its own slots per key (list items). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    var result: T? = null
    ComposerImpl.current().group(keys.toList()) { result = block() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** The composer running now (currentComposer in Compose). */
val currentComposer: Composer get() = ComposerImpl.current()
