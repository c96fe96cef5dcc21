/*
 * Drives the chat screen: send posts a question, waits for the answer and writes the exchange to
 * the database, while the flows hold what the screen draws. The route's role and id are read once
 * at construction. send sets the id the first time it stores a conversation, so later sends in the
 * same view model append to that conversation.
 */
package com.valmetro.vinos.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.a0_2
import app.chat.ui.GetFreeMessageCountTask
import app.chat.ui.GetProVersionTask
import app.model.Message
import chat.ChatConversationUseCase
import chat.ChatPreferenceUseCase
import chat.ChatSettingUseCase
import chat.ChatStorageReadUseCase
import chat.ChatStorageUseCase
import com.valmetro.vinos.data.model.ConversationModel
import com.valmetro.vinos.data.model.MessageModel
import history.ChatHistoryUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import upgrade.UpgradePreferenceUseCase
import upgrade.UpgradeUseCase
import java.util.UUID

/**
 * The chat: its messages, the pro flag, the free-message count and the limit dialog. The route's
 * role and id come through the SavedStateHandle; an id opens a stored conversation.
 */
class ChatViewModel(
    @JvmField val chatConversationUseCase: ChatConversationUseCase,
    @JvmField val chatStorageUseCase: ChatStorageUseCase,
    @JvmField val chatStorageReadUseCase: ChatStorageReadUseCase,
    @JvmField val chatHistoryUseCase: ChatHistoryUseCase,
    @JvmField val savedStateHandle: a0_2,
    @JvmField val proVersionUseCase: UpgradePreferenceUseCase,
    @JvmField val getFreeMessageCountUseCase: ChatPreferenceUseCase,
    @JvmField val saveFreeMessageCountUseCase: ChatSettingUseCase,
    @JvmField val upgradeUseCase: UpgradeUseCase,
) : ViewModel() {
    /** One pro flag under the three names the screens use. */
    @JvmField val proVersion: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * isPro and isPremium are the same flow object as proVersion, so a write through any one name
     * is seen through all three.
     */
    @JvmField val isPro = proVersion
    @JvmField val isPremium = proVersion
    @JvmField val showLimitDialog: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val streaming: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Holds 3 until something assigns it; the init block launches GetFreeMessageCountTask at
     * construction.
     */
    @JvmField val freeMessageCount: MutableStateFlow<Int> = MutableStateFlow(3)
    @JvmField val messages = MutableStateFlow<List<Message>>(emptyList())

    private val role = argument("role")
    private var conversationId = argument("id")

    init {
        getFreeMessageCount()
    }

    /**
     * Null, blank and the literal text null all become null, so a route id of "null" starts a new
     * conversation instead of a lookup.
     */
    private fun argument(key: String) = savedStateHandle.get<String>(key)?.takeIf { it.isNotBlank() && it != "null" }

    fun getProVersion() {
        viewModelScope.launch(block = GetProVersionTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun getFreeMessageCount() {
        viewModelScope.launch(block = GetFreeMessageCountTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Sends the question, shows the answer under it and stores the conversation and the message. */
    suspend fun send(question: String) {
        // The snapshot is taken before the pending entry is added. It is the history sent to the
        // API, which appends the question itself, and it is the base that each later write
        // rebuilds from.
        val history = messages.value
        messages.value = history + Message(question, "")
        streaming.value = true
        val answer = try {
            chatConversationUseCase(role, history, question)
        } catch (e: Exception) {
            // The error text replaces the pending answer and the return skips storage; finally
            // still clears streaming.
            messages.value = history + Message(question, "Error: ${e.message}")
            return
        } finally {
            streaming.value = false
        }
        messages.value = history + Message(question, answer)
        val now = System.currentTimeMillis().toString()
        // Only the first stored exchange in a view model with no route id creates a conversation,
        // titled by its question; the same now stamps both rows.
        val id = conversationId ?: UUID.randomUUID().toString().also {
            conversationId = it
            chatStorageUseCase.insertConversation(ConversationModel(it, question, now))
        }
        chatStorageUseCase.insertMessage(MessageModel(UUID.randomUUID().toString(), id, question, answer, now))
    }

    companion object {
        /** Loads the stored messages of the conversation the route named. */
        @JvmStatic
        suspend fun fetchMessages(viewModel: ChatViewModel) {
            val id = viewModel.conversationId ?: return
            // Replaces the whole list, each stored row becoming one Message of its question and
            // answer.
            viewModel.messages.value = viewModel.chatStorageReadUseCase.getMessages(id).map { Message(it.question, it.answer) }
        }
    }
}
