// Stand-in for Play services' BaseGmsClient (a client bound to a Play services service).
package gmsclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import gmscommon.GmsClient;

/**
 * Only stores its constructor arguments; unlike Play services' BaseGmsClient, it never binds to a
 * service or calls the callbacks.
 */
public abstract class BaseGmsClient {
    public final Context context;
    public final Looper looper;
    public final int apiId;
    public final GmsClient.ConnectionCallbacks connectionCallbacks;
    public final GmsClient.OnConnectionFailedListener failedListener;

    public BaseGmsClient(Context context, Looper looper, int apiId, GmsClient.ConnectionCallbacks connectionCallbacks,
            GmsClient.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.apiId = apiId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract int getVersion();
}
