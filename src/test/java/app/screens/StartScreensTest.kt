/*
 * Checks the start chat and the AI assistants library: a typed or example question opens a chat
 * offering it, a blank one opens nothing, and category chips filter the prompts.
 */
package app.screens

import app.screens.Screens.text
import com.valmetro.vinos.R
import com.valmetro.vinos.UiDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start chat and the AI assistants library (the splash is in AppShellTest). */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
   @Test
   fun typedQuestionOrExampleOpensTheChatWithIt() {
      val ui = UiDriver.launch()
      ui.type("Message", "Capital of France?").tap("sendMessage")
      // The typed question appears in the chat as a clickable offer rather than being sent.
      assertTrue(ui.dump(), ui.dump().contains("selectPhoto") && ui.dump().contains("\"Capital of France?\" [clickable]"))
      ui.back()
      val example = text(R.string.food_recipes_example1)
      ui.tap(example)
      // An example on the start screen opens the chat the same way.
      assertTrue(ui.dump(), ui.dump().contains("selectPhoto") && ui.dump().contains("\"$example\" [clickable]"))
      ui.back().type("Message", "   ").tap("sendMessage")
      // A question of only spaces is ignored.
      assertFalse("a blank question opens nothing", ui.dump().contains("selectPhoto"))
   }

   @Test
   fun categoryShowsItsPromptsAndAPromptOpensTheChat() {
      val ui = UiDriver.launch().tap(text(R.string.ai_assistants))
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.song_lyrics)))
      ui.tap(text(R.string.writing))
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.summarize)))
      // Choosing a category hides the prompts of the others until "All" is chosen.
      assertFalse("other categories are hidden", ui.dump().contains(text(R.string.song_lyrics)))
      ui.tap("All")
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.song_lyrics)))
      ui.tap(text(R.string.creative)).tap(text(R.string.song_lyrics))
      val chat = ui.dump()
      // A prompt opens a chat titled with its name that offers its example.
      assertTrue(chat, chat.contains("text \"${text(R.string.song_lyrics)}\"") && chat.contains("selectPhoto"))
      assertTrue(chat, chat.contains(text(R.string.song_lyrics_example1)))
   }
}
