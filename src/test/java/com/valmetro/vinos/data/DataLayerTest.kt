/*
 * Tests storage, preferences and launch logic on Robolectric through the app's own injected
 * component. The getters at the top read the application, component and preferences again on every
 * use. viewModel pulls a view model from the factory's provider map by class name, and idle drains
 * the main looper so work a view model starts on creation has run before the assertions.
 * Preference values a test writes are the ones the view models then read. The daily-count system
 * property one test sets is cleared after every test, so the fallback test does not depend on test
 * order.
 */
package com.valmetro.vinos.data

import android.os.Looper
import androidx.lifecycle.a0_2
import app.chat.ui.DecreaseFreeCountTask
import app.di.AppComponent
import app.di.ViewModelFactoryImpl
import chat.ChatStorageReadUseCase
import chat.ChatStorageUseCase
import com.valmetro.vinos.ConversAIApp
import com.valmetro.vinos.data.model.ConversationModel
import com.valmetro.vinos.data.model.MessageModel
import com.valmetro.vinos.data.source.local.ConversAIDatabase_Impl
import com.valmetro.vinos.ui.activity.MainActivityViewModel
import com.valmetro.vinos.ui.chat.ChatViewModel
import history.HistoryListUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.StorageRepository
import room.DatabaseConfiguration
import sqlite.OpenHelper
import upgrade.UpgradeUseCase

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Getters rather than stored values, so each use reads the application Robolectric made for
     * the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ConversAIApp
    private val component get() = (app as hg.b_2).n() as AppComponent
    private val prefs get() = component.preferencesRepository().preferences

    @After
    fun clearRemoteConfig() {
        System.clearProperty("firestore.config.daily_message_count")
    }

    /**
     * name is a key of hiltViewModelMap, which the tests pass as the view model's fully qualified
     * class name; a name missing from the map gives null, and the cast then throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> viewModel(name: String): T =
        (ViewModelFactoryImpl(component, null, a0_2()).hiltViewModelMap.get(name) as tg.a_2<T>).get()

    /**
     * Runs every main-looper task due now without moving the clock, so tasks posted with a delay
     * stay queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Titles come in the order the history use case returns them; the tests expect "Cakes" before
     * "Rivers", the reverse of insertion order.
     */
    private fun titles() = runBlocking { HistoryListUseCase(AppComponent.historyRepositoryOf(component))().map { it.title } }

    /**
     * Writes c1 "Rivers" and c2 "Cakes" with one message each and returns a reader on the same
     * database. The exact-list assertions rely on each test starting with no stored chats.
     */
    private fun storeTwoChats(): ChatStorageReadUseCase = runBlocking {
        val db = component.appDatabaseProvider.get()
        val write = ChatStorageUseCase(StorageRepository(db))
        write.insertConversation(ConversationModel("c1", "Rivers", "1"))
        write.insertMessage(MessageModel("m1", "c1", "Longest river?", "The Nile", "1"))
        write.insertConversation(ConversationModel("c2", "Cakes", "2"))
        write.insertMessage(MessageModel("m2", "c2", "Sponge?", "Eggs", "2"))
        ChatStorageReadUseCase(StorageRepository(db))
    }

    @Test
    fun appIsInjectedAtLaunchWithThePreferencesProFlag() {
        // The use case is taken before premium is set and answers true afterwards, so it reads the
        // preference on each call, not once when it is injected.
        val pro = app.isProVersionUseCase
        assertFalse(pro.isProVersion())
        UpgradeUseCase(component.preferencesRepository()).setPremium(true)
        assertTrue(pro.isProVersion())
    }

    @Test
    fun storedChatsAreReadBackAndDeletedByTitle() = runBlocking {
        val read = storeTwoChats()
        assertEquals(listOf("Cakes", "Rivers"), titles())
        assertEquals("The Nile", read.getMessages("c1").single().answer)

        // Deletion is by title and removes that conversation's messages too, while the other chat
        // and its message stay.
        AppComponent.historyRepositoryOf(component).deleteConversation("Rivers")
        assertEquals(listOf("Cakes"), titles())
        assertTrue(read.getMessages("c1").isEmpty())
        assertEquals("Eggs", read.getMessages("c2").single().answer)
    }

    @Test
    fun storedChatSurvivesANewDatabaseOnTheSameFile() = runBlocking {
        storeTwoChats()
        assertTrue(app.getDatabasePath(AppComponent.DATABASE_NAME).exists())
        // A second database object on the same file, opened through the framework helper, sees
        // both chats, so the writes reached the file and not only the component's instance.
        val reopened = ConversAIDatabase_Impl()
        reopened.init(DatabaseConfiguration(app, AppComponent.DATABASE_NAME, OpenHelper.FRAMEWORK))
        assertEquals(listOf("Cakes", "Rivers"), reopened.conversationDao().getConversations().map { it.title })
        assertEquals("Longest river?", reopened.conversationDao().getMessages("c1").single().question)
    }

    @Test
    fun freeCountResetsOnANewDayAndCountsDownWithinTheDay() {
        // 86,400,000 ms is 24 hours, so the last check falls on an earlier day. With a daily count
        // of 5 and none left, creating the view model resets the free count to 5, both in its
        // state and in preferences.
        val yesterday = System.currentTimeMillis() - 86_400_000L
        prefs.edit().putInt("dailyMessageCount", 5).putInt("freeMessageCount", 0)
            .putLong("freeMessageLastCheckedTime", yesterday).commit()
        val chat = viewModel<ChatViewModel>("com.valmetro.vinos.ui.chat.ChatViewModel")
        idle()
        assertEquals(5, chat.freeMessageCount.value)
        assertEquals(5, prefs.getInt("freeMessageCount", -1))

        // The task is cast to a suspend block so launch accepts it; one run takes the stored count
        // from 5 to 4.
        androidx.compose.ui.platform.t3_2.B(chat).launch(block = DecreaseFreeCountTask(chat, null) as suspend CoroutineScope.() -> Unit)
        idle()
        assertEquals(4, prefs.getInt("freeMessageCount", -1))
        // A second view model created on the same day keeps 4 instead of resetting to the daily 5.
        val sameDay = viewModel<ChatViewModel>("com.valmetro.vinos.ui.chat.ChatViewModel")
        idle()
        assertEquals(4, sameDay.freeMessageCount.value)
    }

    @Test
    fun launchStoresTheRemoteDailyCountAndKeyThenEndsTheSplash() {
        // Set before the view model is created. After idle the daily count is 7, the api key
        // equals the chat.api.key property (or "local-test-key" when that is unset), and the
        // splash flow is false.
        System.setProperty("firestore.config.daily_message_count", "7")
        val main = viewModel<MainActivityViewModel>("com.valmetro.vinos.ui.activity.MainActivityViewModel")
        idle()
        assertEquals(7, prefs.getInt("dailyMessageCount", -1))
        assertEquals(System.getProperty("chat.api.key", "local-test-key"), prefs.getString("apiKey", null))
        assertEquals(false, main.splashVisibleFlow.value)
    }

    @Test
    fun missingRemoteDailyCountFallsBackToThree() {
        // The stored 9 is overwritten with 3 when the property is absent, so the fallback replaces
        // an old value instead of keeping it.
        prefs.edit().putInt("dailyMessageCount", 9).commit()
        viewModel<MainActivityViewModel>("com.valmetro.vinos.ui.activity.MainActivityViewModel")
        idle()
        assertEquals(3, prefs.getInt("dailyMessageCount", -1))
    }
}
