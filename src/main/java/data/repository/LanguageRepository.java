/*
 * Wraps a SharedPreferences in a public final field so Java screens can read preferences straight
 * from prefs.
 */
package data.repository;

import android.content.SharedPreferences;

/** The preferences repository as the settings screen reads it (field prefs); app.data.PreferenceStorage is the same object. */
public class LanguageRepository {
    public final SharedPreferences prefs;

    public LanguageRepository(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
