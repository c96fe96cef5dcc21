// Stand-in for Room's DBUtil (obfuscated as helpers.Utils; the same R8-merged host also carries Compose helpers).
package helpers;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import sqlitedb.SupportDatabase;

public final class Utils {
    /** DBUtil.dropFtsSyncTriggers: drops Room's FTS content-sync triggers before a migration. */
    public static void dropFtsSyncTriggers(SupportDatabase db) {
        List<String> triggers = new ArrayList<>();
        // LIKE lets each _ match any character and ignores ASCII case, while Room keeps only names
        // that start with the exact prefix.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?",
                new String[] {"room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.execSQL("DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }

    /** Compose's mutableStateOf (B1). */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return state.StateKt.mutableStateOf(value);
    }

    /** Compose's Flow.collectAsState(initial, context) (B1). */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow,
            T initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }
}
