/*
 * Steps shared by the Kotlin screen tests: resource text from the test application, a round trip
 * that asks a question, waits for its answer and returns, and a row count read straight from the
 * app's database file.
 */
package app.screens

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.di.AppComponent
import com.valmetro.vinos.UiDriver

/** Shared steps of the screen tests. */
object Screens {
   val context: Context get() = RuntimeEnvironment.getApplication()

   fun text(id: Int): String = context.getString(id)

   /** From the start-chat screen: asks the question in a chat and comes back. */
   fun ask(ui: UiDriver, question: String) {
      ui.type("Message", question).tap("sendMessage") // start chat -> chat offering the question
      ui.tap(question).tap("sendMessage") // the offered question fills the input; send
      // Polls up to 100 times at 0.2 s, about 20 seconds; a timeout still goes back, leaving later
      // assertions to fail.
      for (i in 0 until 100) if (!ui.dump().contains("You asked: $question")) ui.waitSeconds(0.2)
      ui.back()
   }

   /** Rows of a table in the app's database. */
   fun rows(table: String): Long {
      val path = context.getDatabasePath(AppComponent.DATABASE_NAME).path
      // Read-only, and use closes the database even though the count returns from inside it.
      SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use {
         return DatabaseUtils.queryNumEntries(it, table)
      }
   }
}
