/*
 * Turns a role, the earlier exchanges and a question into the chat API's message array, then
 * returns the answer text.
 */
package repository

import com.valmetro.vinos.data.remote.ChatApiService
import main.MainDataUseCase
import main.MainPreferenceUseCase
import model.ChatMessage
import org.json.JSONArray
import org.json.JSONObject

/** Builds the chat request (role, earlier exchanges, question) and sends it with the key from Firestore. */
class ChatRepository(
    private val apiService: ChatApiService,
    private val mainDataUseCase: MainDataUseCase,
    private val mainPreferenceUseCase: MainPreferenceUseCase,
) {
    suspend fun ask(role: String?, history: List<ChatMessage>, question: String): String {
        val messages = JSONArray()
        // A null or blank role sends no system entry.
        if (!role.isNullOrBlank()) messages.put(entry("system", role))
        // Each earlier exchange becomes a user entry followed by an assistant entry; with a role
        // and one exchange, the array is system, user, assistant, user.
        for (message in history) messages.put(entry("user", message.text)).put(entry("assistant", message.content))
        messages.put(entry("user", question))
        // The key is fetched again on every ask.
        return apiService.chatCompletion(mainDataUseCase.getTheApiKey(), messages)
    }

    private fun entry(role: String, content: String) = JSONObject().put("role", role).put("content", content)
}
