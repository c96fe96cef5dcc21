/*
 * Keeps one shared receiver for the Firebase auth-intent action, and registers or removes it by
 * editing a LocalBroadcastManager's receiver and action tables directly while holding the lock on
 * its receiver map. register stores the receiver on the instance it is called on, then records it
 * under the receiver and under each filter action. unregister works from the static instance: it
 * strips every record of that receiver from both tables and clears the field. parseVerifyAssertion
 * stands apart: it rebuilds a marshalled verify-assertion request carried in an intent and turns
 * it into a credential.
 */
package auth.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.bi_2;

import java.util.ArrayList;

import oa.Checks;
import p4.LocalBroadcastManager;
import pa.SafeParcelable;
import pd.VerifyAssertionCredential;

public final class AuthIntentReceiver {

    /**
     * Single shared instance, and unregister reads and clears its fields, so register must be
     * called on this same object for unregister to find the receiver.
     */
    public static AuthIntentReceiver instance = new AuthIntentReceiver();
    public BroadcastReceiver receiver;
    public boolean registered = false;

    public static void unregister(Context context) {
        AuthIntentReceiver.instance.registered = false;
        if(AuthIntentReceiver.instance.receiver != null) {
            LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
            BroadcastReceiver receiver = AuthIntentReceiver.instance.receiver;
            synchronized(manager.mReceivers) {
                // Removing the receiver's entry returns all the records it was registered with;
                // null means it was never registered with this manager, so nothing else is
                // touched.
                ArrayList records = (ArrayList)manager.mReceivers.remove(receiver);
                if(records != null) {
                    for(int i = records.size() - 1; i >= 0; --i) {
                        LocalBroadcastManager.ReceiverRecord record = (LocalBroadcastManager.ReceiverRecord)records.get(i);
                        record.dead = true;
                        for(int j = 0; j < record.filter.countActions(); ++j) {
                            String action = record.filter.getAction(j);
                            ArrayList actionRecords = (ArrayList)manager.mActions.get(action);
                            if(actionRecords != null) {
                                // Walks backward so that remove(k) does not shift entries still to
                                // be visited; with matches at indexes 2 and 1, removing 2 first
                                // leaves index 1 where it was.
                                for(int k = actionRecords.size() - 1; k >= 0; --k) {
                                    LocalBroadcastManager.ReceiverRecord actionRecord = (LocalBroadcastManager.ReceiverRecord)actionRecords.get(k);
                                    if(actionRecord.receiver == receiver) {
                                        actionRecord.dead = true;
                                        actionRecords.remove(k);
                                    }
                                }
                                // An action left with no receivers is dropped from the table
                                // rather than kept as an empty list.
                                if(actionRecords.size() <= 0) {
                                    manager.mActions.remove(action);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Cleared even when nothing was registered, so a second call finds a null receiver and
        // only resets the fields.
        AuthIntentReceiver.instance.receiver = null;
    }

    public static final VerifyAssertionCredential parseVerifyAssertion(Intent intent) {
        Checks.checkNotNull(intent);
        Parcelable.Creator<bi_2> creator = bi_2.CREATOR;
        // The request travels as raw parcel bytes rather than as a parcelable extra.
        byte[] bytes = intent.getByteArrayExtra("com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST");
        SafeParcelable parcelable;
        if(bytes == null) {
            parcelable = null;
        }
        else {
            // Rebuild the request from its marshalled parcel bytes
            Checks.checkNotNull(creator);
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data, so it is rewound to 0
            // before the creator reads.
            parcel.setDataPosition(0);
            parcelable = creator.createFromParcel(parcel);
            parcel.recycle();
        }
        // The intent must carry the byte extra; when it is absent, request is null and the field
        // write on the next line throws NullPointerException.
        bi_2 request = (bi_2)parcelable;
        request.H = true;
        return VerifyAssertionCredential.fromVerifyAssertionRequest(request);
    }

    public final void register(Activity activity, BroadcastReceiver receiver) {
        this.receiver = receiver;
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity);
        // The filter has a single action, so the action loop below runs once.
        IntentFilter filter = new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");
        synchronized(manager.mReceivers) {
            LocalBroadcastManager.ReceiverRecord record = new LocalBroadcastManager.ReceiverRecord(receiver, filter);
            // A receiver may hold several records; a new list is sized 1 for the usual case of one
            // registration.
            ArrayList records = (ArrayList)manager.mReceivers.get(receiver);
            if(records == null) {
                records = new ArrayList(1);
                manager.mReceivers.put(receiver, records);
            }
            records.add(record);
            for(int i = 0; i < filter.countActions(); ++i) {
                String action = filter.getAction(i);
                ArrayList actionRecords = (ArrayList)manager.mActions.get(action);
                if(actionRecords == null) {
                    actionRecords = new ArrayList(1);
                    manager.mActions.put(action, actionRecords);
                }
                actionRecords.add(record);
            }
        }
    }
}
