package app.screens

import android.os.Looper
import app.screens.Screens.text
import com.valmetro.vinos.R
import com.valmetro.vinos.UiDriver
import com.valmetro.vinos.ui.activity.MainActivity
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Splash, start chat and the AI assistants library (jobs A1 screens, A3, A9). */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
   @Test
   fun splashMovesOnToStartChat() {
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      shadowOf(Looper.getMainLooper()).idle()
      val splash = activity.rootNode.dump()
      assertTrue(splash, splash.contains("image icon=app_icon") && splash.contains(text(R.string.app_name)))
      assertFalse(splash, splash.contains("(Message)"))
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
      val start = activity.rootNode.dump()
      assertTrue(start, start.contains("(Message)") && start.contains(text(R.string.tell_joke_example1)))
   }

   @Test
   fun typedQuestionOrExampleOpensTheChatWithIt() {
      val ui = UiDriver.launch()
      ui.type("Message", "Capital of France?").tap("sendMessage")
      assertTrue(ui.dump(), ui.dump().contains("selectPhoto") && ui.dump().contains("\"Capital of France?\" [clickable]"))
      ui.back()
      val example = text(R.string.food_recipes_example1)
      ui.tap(example)
      assertTrue(ui.dump(), ui.dump().contains("selectPhoto") && ui.dump().contains("\"$example\" [clickable]"))
      ui.back().type("Message", "   ").tap("sendMessage")
      assertFalse("a blank question opens nothing", ui.dump().contains("selectPhoto"))
   }

   @Test
   fun categoryShowsItsPromptsAndAPromptOpensTheChat() {
      val ui = UiDriver.launch().tap(text(R.string.ai_assistants))
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.song_lyrics)))
      ui.tap(text(R.string.writing))
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.summarize)))
      assertFalse("other categories are hidden", ui.dump().contains(text(R.string.song_lyrics)))
      ui.tap("All")
      assertTrue(ui.dump(), ui.dump().contains(text(R.string.song_lyrics)))
      ui.tap(text(R.string.creative)).tap(text(R.string.song_lyrics))
      val chat = ui.dump()
      assertTrue(chat, chat.contains("text \"${text(R.string.song_lyrics)}\"") && chat.contains("selectPhoto"))
      assertTrue(chat, chat.contains(text(R.string.song_lyrics_example1)))
   }
}
