// Stand-in for Play services' Logger (b = error log with format args).
package ra;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void b(String message, Throwable error, Object... args) {
        Log.e(tag, args.length == 0 ? message : String.format(message, args), error);
    }
}
