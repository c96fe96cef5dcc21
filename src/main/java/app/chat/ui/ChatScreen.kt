/*
 * Resolves the view model, keeps the input text in remembered state, and on first composition
 * refreshes the pro flag and starts the session. It collects messages, isPro, freeMessageCount and
 * showLimitDialog from the view model, so each change recomposes the bar, the list and the dialog.
 * Each example item gets the same inputText state that ChatInputScreen edits. The limit dialog
 * stays up while showLimitDialog is true; its buttons either play a rewarded ad or hide the dialog
 * and go to the upgrade screen.
 */
package app.chat.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.a0_2
import app.message.ChatInputScreen
import com.valmetro.vinos.R
import com.valmetro.vinos.ui.chat.ChatViewModel

/**
 * The chat: a top bar with the chat's name, the exchanges (or the examples while there are none),
 * the input, and the free-message limit dialog. Text read from a photo arrives as "ocr" on the
 * entry's SavedStateHandle and goes into the input.
 */
@Composable
fun ChatScreen(
    onClose: () -> Unit,
    onUpgrade: () -> Unit,
    name: String?,
    examples: List<String>,
    viewModel: ChatViewModel? = null,
    savedStateHandle: a0_2?,
    onChooseMedia: () -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // A passed-in view model wins; only when it is null is one taken from Hilt.
    val vm = viewModel ?: hiltViewModel()
    val context = LocalContext.current
    val inputText = remember { mutableStateOf("") }
    // This runs on every recomposition, so the key is removed after copying; left in place, it
    // would overwrite whatever the user typed since.
    savedStateHandle?.get<String>("ocr")?.let {
        inputText.value = it
        savedStateHandle.remove<String>("ocr")
    }
    val messages = vm.messages.collectAsState().value
    val isPro = vm.isPro.collectAsState().value
    val freeMessageCount = vm.freeMessageCount.collectAsState().value
    // Keyed on Unit, the block runs once when the screen enters composition, not on recomposition;
    // the pro flag is refreshed before the session starts.
    LaunchedEffect(Unit) {
        vm.getProVersion()
        StartSessionAction(vm)()
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "back")
            }
            Text(text = name ?: stringResource(R.string.chat), style = MaterialTheme.typography.h6, modifier = Modifier.weight(1f))
            if (!isPro) Text(text = "Free messages: $freeMessageCount")
        }
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
            items(messages.size) { ConversationItemContent(messages).invoke(this, it, ComposerImpl.current(), 0) }
            // Examples are added after the messages only while the list is empty, so the first
            // message makes them disappear.
            if (messages.isEmpty()) {
                items(examples.size, contentType = { ItemAccessor(examples).invoke(it) }) {
                    MessageItemContent(examples, inputText, 0).invoke(this, it, ComposerImpl.current(), 0)
                }
            }
        }
        ChatInputScreen(vm, inputText, onChooseMedia)
    }

    if (vm.showLimitDialog.collectAsState().value) {
        // Dismissing only hides the dialog; Upgrade hides it before calling onUpgrade, while Watch
        // ad leaves showLimitDialog as it is.
        AlertDialog(
            onDismissRequest = { vm.showLimitDialog.value = false },
            title = { Text("No free messages left") },
            text = { Text("Watch an ad for one more message, or upgrade to pro for unlimited messages.") },
            confirmButton = { TextButton(onClick = { ShowRewardedAdAction(context, vm)() }) { Text("Watch ad") } },
            dismissButton = {
                TextButton(onClick = {
                    vm.showLimitDialog.value = false
                    onUpgrade()
                }) { Text("Upgrade") }
            },
        )
    }
}
