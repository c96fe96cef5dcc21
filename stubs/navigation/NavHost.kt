// Stand-in for Accompanist's AnimatedNavHost and ModalBottomSheetLayout (s8.b_2, sheet.ModalBottomSheetHost): composes the top entry.
package navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.ui.node.LayoutNode

private val visibilityScope = object : j0.x_2 {}
private val sheetScope = object : o0.p_2 {}

/** Builds the graph once, then shows the top screen entry (sheets are shown by [SheetHost]). */
fun AnimatedNavHost(nav: q4.j_2, startRoute: String, builder: (Any?) -> Any?) {
    if (nav.f() == null) {
        val graph = q4.g0_2(startRoute)
        builder(graph)
        nav.setGraph(graph)
    }
    BackHandler(nav.g_3.size > 1) { nav.m() }
    val entry = nav.g_3.lastOrNull { !it.A.sheet } ?: return
    runTransitions(nav, entry)
    ShowEntry(entry, visibilityScope)
}

/** Evaluates the enter/exit (or pop) transitions once per change of the shown entry; they jump to their end. */
private fun runTransitions(nav: q4.j_2, entry: q4.g) {
    val previous = nav.shown
    nav.shown = entry
    if (previous == null || previous === entry) return
    val segment = object : j0.p_2<q4.g> {
        override fun a() = previous
        override fun c() = entry
    }
    if (nav.g_3.contains(previous)) {
        entry.A.enter?.invoke(segment)
        previous.A.exit?.invoke(segment)
    } else {
        (entry.A.popEnter ?: entry.A.enter)?.invoke(segment)
        (previous.A.popExit ?: previous.A.exit)?.invoke(segment)
    }
}

/** Composes an entry's content with that entry as the LocalViewModelStoreOwner. */
private fun ShowEntry(entry: q4.g, scope: Any) {
    key(entry.id) {
        CompositionLocalProvider(viewmodel.LocalViewModelStoreOwner.local provides entry) {
            @Suppress("UNCHECKED_CAST")
            (entry.A.content as Function4<Any?, Any?, Any?, Int, Any?>).invoke(scope, entry, ComposerImpl.current(), 0)
        }
    }
}

/** Shows the app content, then the top entry as a "sheet" node when it is a bottom-sheet route. */
fun SheetHost(navigator: Navigator, content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Int, Any?>).invoke(ComposerImpl.current(), 0)
    val top = navigator.controller?.g_3?.O() ?: return
    // Unlike Accompanist's ModalBottomSheetLayout, there is no sheet state, scrim or swipe to
    // dismiss here, so a sheet route at the top is composed straight away in a plain node.
    if (top.A.sheet) {
        ComposerImpl.current().emit(LayoutNode("sheet")) { ShowEntry(top, sheetScope) }
    }
}
