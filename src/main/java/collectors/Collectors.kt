/*
 * Supplies the launch-time jobs that the main activity's view model starts. Each class is itself a
 * suspend (CoroutineScope) -> Unit, so an instance can be passed as a launch block. Two of them
 * read a remote-config value through one repository and write it through another; the other two
 * return at once.
 */
package collectors

import com.valmetro.vinos.ui.activity.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

/** Stores the remote config's API key in the preferences. */
class PreferencesCollector(private val viewModel: MainActivityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.adsRepository.saveApiKey(viewModel.preferencesRepository.getTheApiKey())
}

/** Stores the remote config's daily free-message allowance, then ends the splash. */
class UpgradeCollector(private val viewModel: MainActivityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The splash flag is cleared only after the allowance has been fetched and saved; if
        // either call throws, the next line is never reached and splashVisibleFlow keeps its
        // value.
        viewModel.upgradeRepository.saveDailyMessageCount(viewModel.billingRepository.getDailyMessageCount())
        viewModel.splashVisibleFlow.value = false
    }
}

/** Launched with the others; nothing in the app gives it work (the app-setting use case has no launch-time job). */
class ConversationsCollector(viewModel: MainActivityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Launched with the others; the chat reads and resets the free-message count itself, so there is nothing to do here. */
class MessagesCollector(viewModel: MainActivityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
