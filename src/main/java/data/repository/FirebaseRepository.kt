/*
 * Declares the two remote-config reads that the main use cases forward to.
 */
package data.repository

/** The main repository: the app's remote config. */
interface FirebaseRepository {
    suspend fun getTheApiKey(): String

    suspend fun getDailyMessageCount(): Int
}
