/*
 * Bodies of the history jobs: load stores chatRepository's result in historyItems and only then
 * sets loadingState to false. Delete calls preferencesStore, then puts a new empty list in
 * historyItems.
 */
package app.ui.history

import com.valmetro.vinos.ui.history.HistoryViewModel

/**
 * The suspending work of the history jobs.
 */
object HistoryActions {
   @JvmStatic
   suspend fun load(viewModel: HistoryViewModel) {
      viewModel.historyItems.value = viewModel.chatRepository()
      viewModel.loadingState.value = false
   }

   @JvmStatic
   suspend fun delete(viewModel: HistoryViewModel) {
      viewModel.preferencesStore()
      viewModel.historyItems.value = ArrayList<Any>()
   }
}
