// Stand-in for Compose UI's layout-node emission (the widgets' Layout): fills a LayoutNode from a widget's arguments and modifier and emits it.
package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

object UiNodes {
    /** Emits a node of this kind; the modifier's handlers go on first, then [setup] (a widget's own onClick wins). */
    @JvmStatic
    @JvmOverloads
    fun emit(kind: String, modifier: Any?, content: (() -> Unit)? = null, setup: (LayoutNode) -> Unit = {}): LayoutNode {
        val node = LayoutNode(kind)
        Modifier.applyTo(modifier, node)
        setup(node)
        ComposerImpl.current().emit(node, content?.let { Runnable { it() } })
        return node
    }

    /** The texts of the nodes below [node], joined (a field's placeholder, a button's label). */
    @JvmStatic
    fun texts(node: LayoutNode): String? {
        val out = ArrayList<String>()
        fun walk(n: LayoutNode) {
            n.text?.let { out.add(it) }
            n.children?.forEach { walk(it) }
        }
        node.children?.forEach { walk(it) }
        return if (out.isEmpty()) null else out.joinToString(" ")
    }

    /** Emits [kind] with [labels] composed inside, then keeps their texts as the node's description instead of children. */
    @JvmStatic
    fun emitLabelled(kind: String, modifier: Any?, labels: List<(() -> Unit)?>, setup: (LayoutNode) -> Unit): LayoutNode {
        val node = emit(kind, modifier, { labels.forEach { it?.invoke() } }, setup)
        if (node.description == null) node.description = texts(node)
        node.children?.clear()
        return node
    }

    /** Text: a "text" node with its text. */
    @JvmStatic
    fun text(text: String?, modifier: Any?): LayoutNode = emit("text", modifier) { it.text = text }

    /** Icon or image: the drawable's resource entry name (or the vector icon's name) and the content description. */
    @JvmStatic
    fun icon(kind: String, picture: Any?, description: String?, modifier: Any?): LayoutNode = emit(kind, modifier) {
        it.icon = when (picture) {
            is androidx.compose.ui.graphics.painter.Painter -> picture.name
            is androidx.compose.ui.graphics.vector.ImageVector -> picture.name
            else -> null
        }
        it.description = description
    }

    /** Button-like node: its own onClick (when enabled) wins over the modifier's. */
    @JvmStatic
    fun clickable(kind: String, modifier: Any?, onClick: (() -> Unit)?, enabled: Boolean, content: (() -> Unit)?): LayoutNode =
        emit(kind, modifier, content) { node ->
            if (onClick != null) node.onClick = if (enabled) Runnable { onClick() } else null
        }

    /** Text field: its text, its onValueChange, and its label/placeholder texts as description. */
    @JvmStatic
    fun field(value: String?, onValueChange: ((String) -> Unit)?, modifier: Any?, enabled: Boolean,
              label: (() -> Unit)?, placeholder: (() -> Unit)?): LayoutNode =
        emitLabelled("field", modifier, listOf(label, placeholder)) {
            it.text = value
            if (enabled && onValueChange != null) it.onValueChange = java.util.function.Consumer { s -> onValueChange(s) }
        }

    /** A Java composable lambda (Function2: composer, changed) as a Kotlin content block. */
    @JvmStatic
    fun java2(lambda: Any?): (() -> Unit)? {
        if (lambda == null) return null
        @Suppress("UNCHECKED_CAST")
        val f = lambda as Function2<Any?, Any?, Any?>
        return { f.invoke(ComposerImpl.current(), 0) }
    }

    /** A Java scoped composable lambda (Function3: scope, composer, changed) as a Kotlin content block. */
    @JvmStatic
    fun java3(scope: Any?, lambda: Any?): (() -> Unit)? {
        if (lambda == null) return null
        @Suppress("UNCHECKED_CAST")
        val f = lambda as Function3<Any?, Any?, Any?, Any?>
        return { f.invoke(scope, ComposerImpl.current(), 0) }
    }

    /** A Java Function0 click handler as a Kotlin one. */
    @JvmStatic
    fun click(f: Any?): (() -> Unit)? = (f as? Function0<*>)?.let { { it.invoke(); Unit } }
}
