// Stand-in for Play services' HandlerExecutor handler (an android.os.Handler on a looper).
package concurrent;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
