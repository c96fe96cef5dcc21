/*
 * Names the main screen's use cases. Each subclasses a repository wrapper unchanged: three read
 * the remote config through FirebaseRepository and two write to the preference storage.
 */
package main

import app.data.PreferenceStorage
import data.repository.FirebaseRepository
import messagedata.MessageStore
import repository.AdsRepository
import repository.BillingRepository
import repository.PreferencesRepository
import repository.UpgradeRepository

class MainDataUseCase(firebase: FirebaseRepository) : PreferencesRepository(firebase)

class MainStateUseCase(firebase: FirebaseRepository) : BillingRepository(firebase)

class StartChatDataUseCase(firebase: FirebaseRepository) : MessageStore(firebase)

class MainPreferenceUseCase(preferences: PreferenceStorage) : AdsRepository(preferences)

class MainSettingUseCase(preferences: PreferenceStorage) : UpgradeRepository(preferences)
