/*
 * The chat tab's entry screen, which turns either a typed message or a tapped example into one
 * onChat call. It takes its StartChatViewModel from the caller or from Hilt, reads the pro state
 * through that model's purchase repository, and keeps the typed text in remembered state. Both
 * paths into the chat go through one startChat lambda, so blank text is dropped in the same way
 * for each.
 */
package app.startchat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import app.billing.BillingViewModel
import app.message.TopBar
import app.message.UpgradeScreen
import app.theme.Accent
import app.theme.AppFontFamily
import app.theme.Blue
import app.theme.SendIconTint

import com.valmetro.vinos.R
import com.valmetro.vinos.ui.startchat.StartChatViewModel

/**
 * The chat tab's first screen: the upgrade card for a non-pro user, a few example questions and
 * the question field. A typed question or a picked example opens the chat with it.
 */
@Composable
fun StartChatScreen(
    onChat: (String, String, List<String>) -> Unit,
    onUpgrade: () -> Unit,
    viewModel: StartChatViewModel?,
    billingViewModel: BillingViewModel,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
   // StartChatScreenContent passes null, so the Hilt-provided model is the usual one; a caller
   // that passes its own model skips Hilt.
   val vm = viewModel ?: hiltViewModel<StartChatViewModel>()
   // remember keeps the typed text only across recompositions; leaving composition resets it to
   // the empty string.
   val question = remember { mutableStateOf("") }
   // Resolved with stringResource during composition, so the examples follow the current locale
   // and appear as cards in the order of these three ids.
   val examples = listOf(R.string.tell_joke_example1, R.string.food_recipes_example1, R.string.write_code_example1)
       .map { stringResource(it) }
   // The chat opens under the app's name with the question offered under it.
   val chatName = stringResource(R.string.app_name)
   // isNotBlank drops empty or whitespace-only text, so three spaces do nothing; the role is
   // always the empty string and the text becomes the only examples entry.
   val startChat = { text: String -> if (text.isNotBlank()) onChat(chatName, "", listOf(text)) }

   Column(modifier = Modifier.fillMaxSize()) {
      TopBar({}, R.drawable.app_icon, chatName, Accent, null, composer, 0, 0)
      if (!vm.purchaseRepository.isProVersion()) {
         UpgradeScreen.LottieAnimationSection({ onUpgrade() }, ComposerImpl.current(), 0, 0)
      }
      // weight(1f) gives the examples all the height left after the top bar, the upgrade section
      // and the input row, which keeps the input row at the bottom.
      Column(modifier = Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 10.dp)) {
         for (example in examples) {
            Card(
                shape = RoundedCornerShape(16.dp),
                backgroundColor = MaterialTheme.colors.surface,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 5.dp)
                    .clickable { startChat(example) }
            ) {
               Text(
                   text = example,
                   fontSize = 15.sp,
                   fontFamily = AppFontFamily,
                   color = MaterialTheme.colors.onSurface,
                   modifier = Modifier.padding(14.dp)
               )
            }
         }
      }
      Row(
          modifier = Modifier.padding(10.dp),
          verticalAlignment = Alignment.CenterVertically,
      ) {
         // Each keystroke writes the state, which recomposes the screen and feeds the new value
         // back into the field.
         TextField(
             value = question.value,
             onValueChange = { question.value = it },
             placeholder = { Text(text = "Message") },
             shape = RoundedCornerShape(16.dp),
             modifier = Modifier
                 .weight(1f)
                 .padding(end = 10.dp)
         )
         // The send button reads question.value at tap time, so it sends whatever the field holds
         // then; startChat drops blank text.
         IconButton(
             onClick = { startChat(question.value) },
             modifier = Modifier
                 .size(50.dp)
                 .background(color = Blue, shape = RoundedCornerShape(90))
         ) {
            Icon(
                painter = painterResource(id = R.drawable.send),
                contentDescription = "sendMessage",
                tint = SendIconTint,
                modifier = Modifier.size(25.dp)
            )
         }
      }
   }
}
