/*
 * Renders single composables in isolation: DialogHost draws whatever its companion holds, and show
 * stores that content before launching the host through UiDriver. The composables are called as
 * plain functions taking the current composer and integer flags. A shared counter records each
 * button click, so a test can check the callbacks ran.
 */
package app.screens

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.ComposerImpl
import app.message.NetworkErrorDialogKt
import app.message.UpdateDialogKt
import app.message.UpgradeScreen
import app.screens.Screens.text
import com.valmetro.vinos.R
import com.valmetro.vinos.UiDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Hosts one composable for a test. */
class DialogHost : ComponentActivity() {
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // The setContent lambda ignores its two arguments and runs the stored content.
      ComponentActivityKt.setContent(this, null) { _: Any?, _: Any? -> content(); kotlin.Unit }
   }

   companion object {
      /**
       * A companion field because the system creates the activity and nothing can be passed to it;
       * it must be set before launch.
       */
      var content: () -> Unit = {}
   }
}

/** The update dialog, the network-error dialog and the upgrade card. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
   private var clicks = 0
   /**
    * Every button under test calls this, so clicks counts all of them across a test.
    */
   private val onClick: () -> Unit = { clicks++ }

   private fun show(content: () -> Unit): UiDriver {
      // The content is set first, since the host reads it in onCreate during launch.
      DialogHost.content = content
      return UiDriver.launch(DialogHost::class.java)
   }

   @Test
   fun dialogsShowTheirTextsAndTheirButtonDismisses() {
      var ui = show { UpdateDialogKt.UpdateDialog(onClick, ComposerImpl.current(), 0) }
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.update)) && ui.dump().contains(text(R.string.there_is_new_version)))
      ui.tap("OK")
      ui = show { NetworkErrorDialogKt.NetworkErrorDialog(onClick, ComposerImpl.current(), 0) }
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.network_error)) && ui.dump().contains(text(R.string.no_conection_try_again)))
      ui.tap("OK")
      // Each dialog's OK ran the shared callback once.
      assertEquals(2, clicks)
   }

   @Test
   fun upgradeCardShowsItsTextsAndRunsItsClick() {
      val ui = show { UpgradeScreen.LottieAnimationSection(onClick, ComposerImpl.current(), 0, 0) }
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.upgrade_to_pro)) && ui.dump().contains(text(R.string.upgrade_to_pro_description)))
      ui.tap(text(R.string.upgrade_to_pro))
      assertEquals(1, clicks)
   }
}
