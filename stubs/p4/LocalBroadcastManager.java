// Stand-in for androidx LocalBroadcastManager (receiver and action tables).
package p4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.HashMap;

public final class LocalBroadcastManager {
    private static LocalBroadcastManager instance;
    public final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> mReceivers = new HashMap<>();
    public final HashMap<String, ArrayList<ReceiverRecord>> mActions = new HashMap<>();

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        // The context is ignored, while AndroidX keeps the application context and a main-looper
        // handler for delivery.
        if (instance == null) instance = new LocalBroadcastManager();
        return instance;
    }

    public static final class ReceiverRecord {
        public final BroadcastReceiver receiver;
        public final IntentFilter filter;
        public boolean dead;

        public ReceiverRecord(BroadcastReceiver receiver, IntentFilter filter) {
            this.receiver = receiver;
            this.filter = filter;
        }
    }
}
