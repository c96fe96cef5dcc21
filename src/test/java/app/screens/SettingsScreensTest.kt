/*
 * Checks the settings screen, the language picker and the logout sheet through the dump and
 * toasts. Restore grants pro only once a purchase is recorded, and the chosen language must
 * survive a second launch.
 */
package app.screens

import android.os.Looper
import app.screens.Screens.text
import com.valmetro.vinos.R
import com.valmetro.vinos.UiDriver
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings, languages and the logout sheet. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
   private fun settings() = UiDriver.launch().tap(text(R.string.settings))

   @Test
   fun showsProAndTheLanguageAndRestoreGivesProOnlyWithAPurchase() {
      val ui = settings()
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.upgrade_to_pro)))
      // The language row shows the device default locale's display name in quotes.
      assertTrue(ui.dump(), ui.dump().contains("\"${Locale.getDefault().displayLanguage}\""))
      ui.tap(text(R.string.restore))
      assertEquals(text(R.string.pro_version_not_purchased), ShadowToast.getTextOfLatestToast())
      // Restore without a purchase toasts and leaves the upgrade row in place.
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.upgrade_to_pro)))
      ui.tap(text(R.string.upgrade_to_pro))
      // "(Settings)" is the tab bar's entry in the dump, so its absence means the bar is hidden.
      assertFalse("upgrade hides the tab bar", ui.dump().contains("(Settings)"))
      a8.c_2.recordPurchaseForTest("chatai_pro")
      ui.back().tap(text(R.string.restore))
      assertEquals(text(R.string.welcome_to_pro_version), ShadowToast.getTextOfLatestToast())
      // With a purchase recorded, restore welcomes the user, the status reads Active and the
      // upgrade row goes.
      assertTrue(ui.dump(), ui.dump().contains("\"Active\"") && !ui.dump().contains(text(R.string.upgrade_to_pro)))
   }

   @Test
   fun chosenLanguageIsSavedAndShownAfterARestart() {
      val ui = settings().tap("Language")
      assertTrue(ui.dump(), ui.dump().contains("German") && ui.dump().contains("French"))
      ui.type("Search", "fren")
      // Lowercase "fren" keeps French and drops German.
      assertTrue(ui.dump(), ui.dump().contains("\"French\"") && !ui.dump().contains("German"))
      ui.tap("French")
      assertTrue(ui.dump(), ui.dump().contains("\"French\"") && ui.dump().contains(text(R.string.restore)))
      // A second launch reads the saved choice, and the picker marks it selected.
      val again = settings()
      assertTrue(again.dump(), again.dump().contains("\"French\""))
      again.tap("Language")
      assertTrue(again.dump(), again.dump().contains("(selected)"))
   }

   @Test
   fun logoutSheetCancelClosesAndConfirmShowsTheSplash() {
      val ui = settings().tap(text(R.string.logout))
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.are_you_sure_logout)))
      ui.tap(text(R.string.cancel))
      assertFalse(ui.dump(), ui.dump().contains(text(R.string.are_you_sure_logout)))
      ui.tap(text(R.string.logout))
      // Confirm without moving the clock, so the splash is still showing.
      var node = ui.find(text(R.string.yes_logout))
      // The label is not clickable itself, so the loop climbs to the nearest parent that is.
      while (node.onClick == null) node = node.parent
      node.onClick.run()
      shadowOf(Looper.getMainLooper()).idle()
      val splash = ui.dump()
      assertTrue(splash, splash.contains("image icon=app_icon") && !splash.contains("(Settings)"))
      // Two seconds is enough for the splash to hand over to the start chat.
      assertTrue(ui.waitSeconds(2.0).dump(), ui.dump().contains("(Message)"))
   }
}
