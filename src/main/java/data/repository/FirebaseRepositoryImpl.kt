/*
 * Reads two settings from a single Firestore "config" document, fetching it again on each call and
 * awaiting the task inside a coroutine. Failures are logged and replaced by fallback values
 * instead of being thrown.
 */
package data.repository

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class FirebaseRepositoryImpl(
    private val firestore: FirebaseFirestore
): FirebaseRepository {

    override suspend fun getTheApiKey(): String {
        return try{
            val query = firestore.collection("ap...")
                .document("config")
                .get().await()
            val userPreferences: Map<String, Any?>? = query.data
            // A missing document or field yields an empty string, as does any exception.
            val apiKey = userPreferences?.get("api_key")?.toString() ?: ""
            apiKey
        } catch (e: Exception){
            Log.e("Exception", e.toString())
            ""
        }
    }

    override suspend fun getDailyMessageCount(): Int {
        return try{
            val query = firestore.collection("ap...")
                .document("config")
                .get().await()
            val userPreferences: Map<String, Any?>? = query.data
            // If the field is absent, toString gives "null", whose toInt throws, so the catch
            // returns 3.
            val messageCount = userPreferences?.get("daily_message_count").toString().toInt()
            messageCount
        } catch (e: Exception){
            Log.e("Exception", e.toString())
            3
        }
    }
}
