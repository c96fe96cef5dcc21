// Stand-in for Jetpack Compose's Modifier (also l1.f_2, ui.Modifier, modifier.Modifier): the elements a node reads (clicks, long press).
package androidx.compose.ui

import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.node.LayoutNode

interface Modifier : modifier.Modifier {
    val elements: List<Any> get() = emptyList()

    override fun then(other: l1.f_2): Modifier {
        // A modifier with no elements is dropped, while Compose's then keeps any modifier but the
        // empty one, combining both.
        val more = (other as Modifier).elements
        return if (more.isEmpty()) this else Elements(elements + more)
    }

    override fun z0(other: l1.f_2): Modifier = then(other)

    companion object : Modifier {
        /** Any modifier name (l1.f_2, ui.Modifier, ...) as this type; null is the empty modifier. */
        @JvmStatic
        fun of(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

        @JvmStatic
        fun with(modifier: Any?, element: Any): Modifier = Elements(of(modifier).elements + element)

        /** Puts the modifier's click and long-press handlers on the node. */
        @JvmStatic
        fun applyTo(modifier: Any?, node: LayoutNode) {
            for (e in of(modifier).elements) {
                when (e) {
                    is ClickElement -> {
                        e.onClick?.let { node.onClick = Runnable { it() } }
                        e.onLongClick?.let { node.onLongClick = Runnable { it() } }
                    }
                    is PointerInputElement -> e.applyTo(node)
                }
            }
        }
    }
}

class Elements(override val elements: List<Any>) : Modifier

class ClickElement(val onClick: (() -> Unit)?, val onLongClick: (() -> Unit)?)

/** Clickable for the Java names: hands the Function0 on as the node's onClick. */
fun clickableOf(modifier: Any?, onClick: Function0<*>?): Modifier =
    Modifier.with(modifier, ClickElement(onClick?.let { f -> { f.invoke(); Unit } }, null))
