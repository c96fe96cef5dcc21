package com.valmetro.vinos.runtime

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import com.valmetro.vinos.UiDriver
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A host that shows [content] through setContent, as MainActivity does. */
class HostActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val shown = content
        ComponentActivityKt.setContent(this, null) { _: Any?, _: Any? -> shown() }
    }

    companion object {
        var content: () -> Unit = {}
    }
}

private fun text(value: String, onClick: (() -> Unit)? = null) {
    val node = LayoutNode("text")
    node.text = value
    if (onClick != null) node.onClick = Runnable(onClick)
    ComposerImpl.current().emit(node, null)
}

private val LocalGreeting = compositionLocalOf { "default" }

/** The Java shape the app's decompiled composables use: restart group, positional slot, node emission. */
private fun javaCounter(composer: a1.i_2, changed: Int) {
    val c = composer.r(-1001)
    c.f(-492369756)
    var slot = c.g()
    if (slot === a1.i_2.a_2.a) {
        slot = bc.a_2.y(0)
        c.E(slot)
    }
    c.I()
    @Suppress("UNCHECKED_CAST")
    val count = slot as a1.o1_2<Int>
    c.f(-483455358)
    c.t()
    if (c.n()) c.c(f2.g.a_2.b_5) else c.C()
    androidx.compose.ui.platform.t3_2.O(c, d2.a0_2 { "row" }, f2.g.a_2.f_4)
    text("java=" + count.value) { count.value = count.value + 1 }
    c.J()
    c.I()
    c.Z()?.d = null
}

@RunWith(RobolectricTestRunner::class)
class RuntimeRulesTest {
    private fun show(content: () -> Unit): UiDriver {
        HostActivity.content = content
        return UiDriver.launch(HostActivity::class.java)
    }

    @Test
    fun stateWriteRecomposesAndRememberedValueSurvives() {
        val ui = show {
            val count = remember { mutableStateOf(0) }
            val created = remember { Any() }
            text("kotlin=${count.value} same=${created === remember { created }}") { count.value++ }
            javaCounter(ComposerImpl.current(), 0)
        }
        ui.tap("kotlin=0 same=true")
        ui.tap("kotlin=1 same=true")
        ui.tap("java=0")
        assertTrue(ui.dump(), ui.dump().contains("\"kotlin=2 same=true\""))
        assertTrue(ui.dump(), ui.dump().contains("row\n    text \"java=1\""))
    }

    @Test
    fun launchedEffectRunsOncePerKeyAndStopsWhenItLeaves() {
        var runs = 0
        var cancelled = 0
        lateinit var key: MutableState<Int>
        lateinit var other: MutableState<Int>
        lateinit var shown: MutableState<Boolean>
        val ui = show {
            key = remember { mutableStateOf(1) }
            other = remember { mutableStateOf(0) }
            shown = remember { mutableStateOf(true) }
            if (shown.value) {
                LaunchedEffect(key.value) {
                    runs++
                    try {
                        awaitCancellation()
                    } finally {
                        cancelled++
                    }
                }
            }
            text("other=${other.value}")
        }
        assertEquals(1, runs)
        other.value = 5
        ui.idle()
        assertTrue(ui.dump().contains("other=5"))
        assertEquals(1, runs)
        key.value = 2
        ui.idle()
        assertEquals(2, runs)
        assertEquals(1, cancelled)
        shown.value = false
        ui.idle()
        assertEquals(2, cancelled)
    }

    @Test
    fun compositionLocalProvidedAndConsumed() {
        val ui = show {
            text("outside=" + LocalGreeting.current)
            CompositionLocalProvider(LocalGreeting provides "kotlin") { text("inside=" + LocalGreeting.current) }
            val c = ComposerImpl.current()
            a1.n0_2.a(arrayOf(LocalGreeting.b("java")), h1.b_2.b(c, 7, { k: Any?, _: Any? ->
                text("java=" + (k as a1.i_2).D(LocalGreeting))
            }), c, 0)
            text("context=" + (LocalContext.current is HostActivity))
        }
        val dump = ui.dump()
        assertTrue(dump, dump.contains("outside=default") && dump.contains("inside=kotlin"))
        assertTrue(dump, dump.contains("java=java") && dump.contains("context=true"))
    }

    @Test
    fun backHandlerTakesBackWhileEnabled() {
        lateinit var enabled: MutableState<Boolean>
        var backs = 0
        val ui = show {
            enabled = remember { mutableStateOf(true) }
            BackHandler(enabled.value) { backs++ }
        }
        ui.back()
        assertEquals(1, backs)
        assertFalse(ui.activity().isFinishing)
        enabled.value = false
        ui.idle()
        ui.back()
        assertEquals(1, backs)
        assertTrue(ui.activity().isFinishing)
    }

    @Test
    fun launcherDeliversTheActivityResult() {
        var got: String? = null
        val ui = show {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                got = "${it.resultCode}:${it.data?.getStringExtra("answer")}"
            }
            text("go") { launcher.launch(Intent("test.PICK")) }
        }
        ui.tap("go")
        val activity = shadowOf(ui.activity())
        val request = activity.nextStartedActivityForResult.intent
        assertEquals("test.PICK", request.action)
        activity.receiveResult(request, Activity.RESULT_OK, Intent().putExtra("answer", "42"))
        assertEquals("${Activity.RESULT_OK}:42", got)
    }
}
