// Stand-in for Room's RoomOpenHelper (room.RoomOpenHelper): creates, validates and opens through the Delegate.
package room;

import android.database.Cursor;

import sqlite.OpenHelper;
import sqlitedb.SupportDatabase;

public class RoomOpenHelper extends OpenHelper.Callback {
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash,
            String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Invalid database schema: " + result.expectedFoundMsg);
        }
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        // Every version change fails here because no migration is looked up, whereas Room runs the
        // configured migrations or, where allowed, recreates the tables.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    @Override
    public void onOpen(SupportDatabase db) {
        String hash = null;
        // Without room_master_table this query throws, whereas Room checks for the table first and
        // validates the schema instead.
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1",
                new String[] {"42"})) {
            if (cursor.moveToFirst()) {
                hash = cursor.getString(0);
            }
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: found identity hash " + hash);
        }
        delegate.onOpen(db);
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportDatabase db);

        public abstract void dropAllTables(SupportDatabase db);

        public abstract void onCreate(SupportDatabase db);

        public abstract void onOpen(SupportDatabase db);

        public abstract void onPreMigrate(SupportDatabase db);

        public abstract void onPostMigrate();

        public abstract ValidationResult onValidateSchema(SupportDatabase db);
    }

    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
