// Stand-in for the Play services hook run after a task succeeds (counts the contexts it is handed).
package hooks;

import android.content.Context;

public final class ContextHooks {
    public static Context lastHandled;

    public static void handle(Context context) {
        lastHandled = context;
    }
}
