/*
 * Renders history rows and holds the history screen's fixed icon content. HistoryItemContent is
 * the item lambda a lazy list calls with an index: it looks the row up in items and draws a card
 * whose tap passes the title and id to navigateToChat. HistoryScreenIcons builds each composable
 * lambda once, when the object is initialised, so the screen reuses the same instances on every
 * composition.
 */
package app.ui.history

import java.text.DateFormat
import java.util.Date

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.AppFontFamily

import com.valmetro.vinos.R

import com.valmetro.vinos.ui.history.HistoryViewModel

import model.HistoryItem

/**
 * One row of the history list: the conversation's title and date. Opening it shows the chat with
 * the conversation's id.
 */
class HistoryItemContent(
    private val items: List<*>,
    private val viewModel: HistoryViewModel,
    private val navigateToChat: Function4<String, String, List<String>?, String, *>,
    flags: Int,
) : (Any?, Int, Composer?, Int) -> Unit {
   override fun invoke(scope: Any?, index: Int, composer: Composer?, changed: Int) {
      // The index must lie inside items and the element must be a HistoryItem, or this throws
      // before anything is drawn.
      val item = items[index] as HistoryItem
      Card(
          shape = RoundedCornerShape(16.dp),
          backgroundColor = MaterialTheme.colors.surface,
          modifier = Modifier
              .fillMaxWidth()
              .padding(vertical = 5.dp)
              .clickable { navigateToChat(item.title, "", null, item.id) }
      ) {
         Column(modifier = Modifier.padding(14.dp)) {
            Text(
                text = item.title,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                color = MaterialTheme.colors.onSurface,
                maxLines = 1
            )
            // A numeric createdAt is taken as milliseconds since the epoch and formatted in the
            // default locale's date-and-time style. Anything that is not a whole number, such as
            // "12ab", is shown as it is.
            Text(
                text = item.createdAt.toLongOrNull()?.let { DateFormat.getDateTimeInstance().format(Date(it)) } ?: item.createdAt,
                fontSize = 12.sp,
                fontFamily = AppFontFamily,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(top = 4.dp)
            )
         }
      }
   }
}

/**
 * The history screen's icon-button contents and the search field's placeholder.
 */
object HistoryScreenIcons {
   @JvmField val searchIcon: ComposableLambda = icon(-1911106014, R.drawable.search, "search")
   @JvmField val deleteIcon: ComposableLambda = icon(-1140370341, R.drawable.close, "delete")
   @JvmField val backIcon: ComposableLambda = icon(1449393146, R.drawable.right, "back")
   @JvmField val searchPlaceholder: ComposableLambda = composableLambdaInstance(-1549330590, false) { _: Composer?, _: Int ->
      Text(text = "Search", fontFamily = AppFontFamily)
   }

   /**
    * Every icon is a 24 dp painter from the given drawable, with a content description for
    * accessibility, and each gets its own key for composableLambdaInstance.
    */
   private fun icon(key: Int, res: Int, description: String): ComposableLambda =
       composableLambdaInstance(key, false) { _: Composer?, _: Int ->
          Icon(painter = painterResource(id = res), contentDescription = description, modifier = Modifier.size(24.dp))
       }
}
