/*
 * Opens the private "app_preferences" file, passes it to LanguageRepository and keeps the same
 * object in preferences for its own keys. Writes use apply, so they land in memory at once and
 * reach disk later. Reads fall back to defaults: false for the pro flag, and the default locale's
 * display language for the language. isDarkMode reads the current configuration rather than a
 * stored key.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

import data.repository.LanguageRepository;

/**
 * The preferences repository over the app's SharedPreferences (the same object as prefs). The
 * chat's free-message tasks read and write "freeMessageCount", "dailyMessageCount" and
 * "freeMessageLastCheckedTime" through preferences themselves.
 */
public final class PreferenceStorage extends LanguageRepository {
    public final SharedPreferences preferences;
    public final Context context;

    public PreferenceStorage(Context context) {
        super(context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE));
        this.preferences = prefs;
        this.context = context;
    }

    public boolean isProVersion() {
        return preferences.getBoolean("isProVersion", false);
    }

    public void setPremium(boolean premium) {
        preferences.edit().putBoolean("isProVersion", premium).apply();
    }

    /** The chosen language, else the default locale's language (as the settings screen reads it). */
    public String getLanguage() {
        return preferences.getString("languageName", Locale.getDefault().getDisplayLanguage());
    }

    public void setLanguage(String languageName) {
        preferences.edit().putString("languageName", languageName).apply();
    }

    public void saveDailyMessageCount(int count) {
        preferences.edit().putInt("dailyMessageCount", count).apply();
    }

    public void saveApiKey(String apiKey) {
        preferences.edit().putString("apiKey", apiKey).apply();
    }

    /** The app follows the system's night mode. */
    public boolean isDarkMode() {
        // Example: uiMode 0x21 masked with 0x30 gives 0x20, night yes, so true; an undefined or
        // "no" night mode gives false.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
