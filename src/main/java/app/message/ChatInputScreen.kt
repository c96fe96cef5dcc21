/*
 * Draws the chat input bar: a photo button, a growing text field and a round button whose icon
 * switches between send and voice. The caller's inputText holds the message text. It is copied
 * into a local TextFieldValue on every recomposition, and typing or a speech result writes back
 * into it. The send button runs TextInputClickHandler in a coroutine and passes it the view model
 * flows, the text state, the speech launcher and the no-internet flag. That handler is the only
 * code here that can show the dialog, other than dismissing it.
 */
package app.message

import android.app.Activity
import android.content.Context
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import app.theme.AppFontFamily
import app.theme.Blue
import app.theme.FocusedInputBackground
import app.theme.SendIconTint

import com.valmetro.vinos.R
import com.valmetro.vinos.ui.chat.ChatViewModel

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The caller owns inputText, so it can read or clear the message from outside.
 * navigateToChooseMedia is called only after the keyboard has been hidden.
 */
@Composable
fun ChatInputScreen(
   viewModel: ChatViewModel = hiltViewModel(),
   inputText: MutableState<String>,
   navigateToChooseMedia: () -> Unit,
) {
   // Context
   val context = LocalContext.current

   // Scope
   val coroutineScope = rememberCoroutineScope()

   // No internet dialog
  val showNoInternetDialog = remember { mutableStateOf(false) }
   // This flag is passed to the click handler at the send button, so the dialog appears when that
   // handler sets it to true. The dismiss callback sets it back to false.
   if (showNoInternetDialog.value) {
      NoInternetDialog {
         showNoInternetDialog.value = false
      }
   }

   // View Model
   val freeMessageCount = viewModel.freeMessageCount.collectAsState()
   // streaming is collected through asStateFlow, which is defined on MutableStateFlow, so the
   // screen reads it through a read-only view.
   val isStreaming = viewModel.streaming.asStateFlow().collectAsState()
   // A TextFieldValue is kept alongside the plain string so the cursor and selection survive
   // recomposition.
   val textFieldValue = remember { mutableStateOf(TextFieldValue("")) }
   // Set by onFocusChanged on the text field. It selects both the blue border and the focused
   // background colour.
   val isFocused = remember { mutableStateOf(false) }
   // Runs on every recomposition and replaces only the text, keeping the selection. Any change to
   // inputText, such as a speech result, therefore appears in the field.
   textFieldValue.value = textFieldValue.value.copy(text = inputText.value)
   // Launches an activity and waits for its result. The click handler receives this launcher, so
   // speech input can be started from there.
   val recognitionLauncher =
       rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) {
         // A cancelled or failed recognition leaves the current text untouched.
         if (it.resultCode == Activity.RESULT_OK) {
            // Only the first entry in the recognizer's result list is used.
            val recognizedText =
                it.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.get(0).toString()
            inputText.value = recognizedText
         }
      }

   // systemBarsPadding keeps the bar clear of the status and navigation bars, and imePadding lifts
   // it above the soft keyboard while it is open.
   Box(
       modifier = Modifier
           .systemBarsPadding()
           .imePadding()
           .background(MaterialTheme.colors.surface)
   ) {
      Column() {
         // A one-pixel line in the background colour separates the input bar from the content
         // above it.
         Divider(
             color = MaterialTheme.colors.background,
             thickness = 1.dp
         )
         Box(
             modifier = Modifier
                 .padding(horizontal = 10.dp)
                 .padding(top = 10.dp, bottom = 10.dp)
         ) {
         Row(
             modifier = Modifier.padding(5.dp),
             verticalAlignment = Alignment.CenterVertically,
         ) {
            // The keyboard is hidden with the focused view's window token. When nothing has focus,
            // a new View on the activity supplies the token instead.
            IconButton(

                onClick = {
                   // Hide the keyboard before leaving the screen
                   val activity = context as Activity
                   val view = activity.currentFocus ?: View(activity)
                   val inputMethodManager =
                       activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                   inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                   // Navigate to upload images to chat
                   navigateToChooseMedia()
                },
                modifier = Modifier
                    .width(27.dp)
                    .height(50.dp)
            ) {
               Icon(
                   painter = painterResource(id = R.drawable.ic_round_photo_24),
                   contentDescription = "selectPhoto",
                   tint = LocalContentColor.current
               )
            }

            // onValueChange updates both states. inputText gives the value to the caller and the
            // handler, and textFieldValue keeps the cursor. weight(1f) lets the field fill the
            // width left between the two 50dp-high buttons. heightIn lets a long message grow the
            // field to 120dp, after which its content scrolls.
            TextField(
                value = textFieldValue.value,
                onValueChange = {
                   inputText.value = it.text
                   textFieldValue.value = it


                },
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 50.dp)
                    .heightIn(max = 120.dp)
                    .padding(horizontal = 18.dp)
                    .weight(1f)
                    .border(
                        width = 1.dp,
                        color = if (isFocused.value) Blue else Color.Transparent,
                        shape = RoundedCornerShape(16.dp)
                    )
                    .onFocusChanged { focusState ->
                        isFocused.value = focusState.isFocused
                    },
                textStyle = TextStyle(
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily
                ),
                placeholder = {
                   Text(text = "Message")
                },

                shape = RoundedCornerShape(16.dp),
                colors = TextFieldDefaults.textFieldColors(
                    textColor = MaterialTheme.colors.onSurface,
                    backgroundColor = if (isFocused.value) FocusedInputBackground else MaterialTheme.colors.background,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                )
            )

            // Send Button


            IconButton(
                onClick = {
                   coroutineScope.launch {
                      // A new handler is built on each click, so it reads the current state values
                      // at that moment.
                      TextInputClickHandler(context, viewModel, inputText, recognitionLauncher, textFieldValue,
                          showNoInternetDialog, isStreaming, freeMessageCount, null).invokeSuspend(Unit)
                   }
                },
                modifier = Modifier
                    .size(50.dp)
                    .background(color = Blue, shape = RoundedCornerShape(90))
            ) {

                // The icon depends on the text length. "hi" (length 2) shows the send icon, and an
                // empty field shows the voice icon.
                Icon(painter = painterResource(id = if(textFieldValue.value.text.length > 0 ) R.drawable.send else R.drawable.voice),
                    contentDescription ="sendMessage",
                    tint = SendIconTint,
                  modifier = Modifier.size(25.dp)


                    )


            }

         }
         }
      }
   }
}
