// Stand-in for Jetpack Compose's lazy lists and grids (also p0.f_2, q0.h_2, lazy.LazyDslKt; scopes also lazy.t0_2,
// lazy.LazyListScope, q0.t0_2, p0.g): every item is composed, in order, as a child of one "lazy" node.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiNodes

interface LazyItemScope : p0.g

interface LazyListScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

/** Collects the items the DSL declares, under every list and grid scope name, and composes them all. */
class LazyScopeImpl : LazyListScope, LazyItemScope, lazy.t0_2, lazy.LazyListScope, q0.t0_2 {
    private val blocks = ArrayList<() -> Unit>()

    /**
     * Composes every item and ignores key and contentType, unlike Compose, which composes only the
     * visible items.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) blocks.add { itemContent(i) }
    }

    /** Java: items(count, key, contentType, content) with content (itemScope, index, composer, changed). */
    override fun b(count: Int, key: Any?, contentType: Any?, content: Any?) = javaItems(count, content)
    override fun items(count: Int, key: Any?, contentType: Any?, content: Any?) = javaItems(count, content)
    override fun a(count: Int, contentType: Any?, content: Any?) = javaItems(count, content)

    /** Java: item(key, contentType, content) with content (itemScope, composer, changed). */
    override fun c(key: Any?, contentType: Any?, content: Any?) {
        blocks.add { UiNodes.java3(this, content)?.invoke() }
    }

    private fun javaItems(count: Int, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val f = content as Function4<Any?, Any?, Any?, Any?, Any?>
        for (i in 0 until count) blocks.add { f.invoke(this, i, ComposerImpl.current(), 0) }
    }

    fun composeAll() = blocks.forEach { it() }

    companion object {
        /** Emits a "lazy" node holding every item the [dsl] declares. */
        @JvmStatic
        fun emit(modifier: Any?, dsl: (LazyScopeImpl) -> Unit) {
            val scope = LazyScopeImpl()
            dsl(scope)
            UiNodes.emit("lazy", modifier, { scope.composeAll() })
        }

        /** A Java DSL block (Function1 on the scope). */
        @JvmStatic
        fun emitJava(modifier: Any?, dsl: Any?) {
            @Suppress("UNCHECKED_CAST")
            emit(modifier) { (dsl as Function1<Any?, Any?>).invoke(it) }
        }
    }
}

/**
 * Takes only modifier and content; Compose's LazyColumn also takes state, padding and arrangement.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    LazyScopeImpl.emit(modifier) { it.content() }
