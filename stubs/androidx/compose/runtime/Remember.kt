// Stand-in for Jetpack Compose's remember and key: slots kept per group path and call site.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

fun <T> remember(calculation: () -> T): T = ComposerImpl.current().remember(emptyArray(), calculation)

/** Gives what [block] remembers its own slots per key (list items). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    var result: T? = null
    ComposerImpl.current().group(keys.toList()) { result = block() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

