/*
 * Sends one chat-completion request over OkHttp and returns the message content of the first
 * choice.
 */
package com.valmetro.vinos.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/** The chat API: OpenAI-style chat completions at the base URL from System property chat.api.base. */
class ChatApiService(private val client: OkHttpClient = OkHttpClient()) {

    /**
     * Runs on the IO dispatcher because execute() blocks the thread until the response arrives.
     */
    suspend fun chatCompletion(apiKey: String, messages: JSONArray): String = withContext(Dispatchers.IO) {
        val body = JSONObject().put("model", "gpt-3.5-turbo").put("messages", messages).toString()
        // The base from chat.api.base is joined to the path with no separator, so it must end with
        // a slash.
        val request = Request.Builder()
            .url(System.getProperty("chat.api.base", "http://127.0.0.1:8089/") + "v1/chat/completions")
            .header("Authorization", "Bearer $apiKey")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        // use closes the response on every path, including the thrown errors.
        client.newCall(request).execute().use { response ->
            val text = response.body!!.string()
            // The body is read before the status check so that a failed call's error text goes
            // into the IOException message.
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $text")
            // Throws JSONException if the reply has no choices or the first choice has another
            // shape.
            JSONObject(text).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
        }
    }
}
