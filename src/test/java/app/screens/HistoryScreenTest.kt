/*
 * Checks the history tab against both the rendered tree and the app's database: the empty state, a
 * case-insensitive search, opening a stored chat, and delete with its confirmation. Conversations
 * are created through Screens.ask, which answers each question and returns to the start screen.
 */
package app.screens

import app.screens.Screens.ask
import app.screens.Screens.rows
import app.screens.Screens.text
import com.valmetro.vinos.R
import com.valmetro.vinos.UiDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history tab: list, search, open, delete with its confirmation, empty state. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
   private val france = "Capital of France?"
   private val cats = "Tell me about cats"

   @Test
   fun withNothingSavedTheEmptyPictureAndTextShow() {
      val dump = UiDriver.launch().tap(text(R.string.history)).dump()
      assertTrue(dump, dump.contains("icon=empty_list") && dump.contains(text(R.string.no_history)))
   }

   @Test
   fun listsSearchesOpensAndDeletesConversations() {
      val ui = UiDriver.launch()
      ask(ui, france)
      ask(ui, cats)
      ui.tap(text(R.string.history))
      assertTrue(ui.dump(), ui.dump().contains(france) && ui.dump().contains(cats))

      // The search is case-insensitive: "FRANCE" finds "Capital of France?" and hides the cats
      // chat.
      ui.tap("search").type("Search", "FRANCE")
      assertTrue(ui.dump(), ui.dump().contains(france) && !ui.dump().contains(cats))
      ui.tap(france)
      val chat = ui.dump()
      // A stored chat has the photo button and a long-pressable answer, but its question is not
      // offered again as a clickable example.
      assertTrue(chat, chat.contains("selectPhoto") && chat.contains(france) && chat.contains("[long-press]"))
      assertFalse("a stored chat offers no examples", chat.contains("\"$france\" [clickable]"))

      ui.back().tap("delete").tap(text(R.string.cancel))
      assertTrue(ui.dump(), ui.dump().contains(france) && ui.dump().contains(cats))
      // Cancelling the confirmation leaves both conversations stored.
      assertEquals(2, rows("conversations"))

      ui.tap("delete").tap("Delete")
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.no_history)) && !ui.dump().contains(france))
      assertEquals(0, rows("conversations"))
      // After confirming, the empty state shows and neither the conversations nor the messages
      // table has any rows.
      assertEquals(0, rows("messages"))
   }
}
