// Stand-in for Room's DatabaseConfiguration (room.DatabaseConfiguration).
package room;

import android.content.Context;

import sqlite.OpenHelper;

/**
 * Room's configuration also holds migrations, callbacks and journal mode.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;

    public DatabaseConfiguration(Context context, String name, OpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
