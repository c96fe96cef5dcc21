// Stand-in for AndroidX SupportSQLiteDatabase (named sqlitedb.SupportDatabase), over android.database.sqlite.
package sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    /**
     * Bind arguments are strings passed to rawQuery, unlike AndroidX's query, which takes Object
     * arguments.
     */
    public Cursor query(String sql, String[] bindArgs) {
        return db.rawQuery(sql, bindArgs);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
