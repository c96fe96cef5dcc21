/*
 * Connects to a remote Android service through the GMS base client, supplying the service
 * descriptor, the start action and a version fixed at construction. The base client uses
 * createServiceInterface to turn the bound IBinder into a callable interface.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsclient.BaseGmsClient;

import gmscommon.GmsClient;

public final class ll1 extends BaseGmsClient {
    public final int X;

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface, not an exception.
        if (iBinder == null) {
            return null;
        }
        // A local implementation is used directly only when it is already a ql1; any other binder
        // is wrapped in a new ql1 proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
        return queryLocalInterface instanceof ql1 ? (ql1) queryLocalInterface : new ql1(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface, since the local-interface
        // lookup is keyed by this string.
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }

    @Override
    public final int getVersion() {
        return this.X;
    }

    /**
     * The version is stored once and getVersion returns it unchanged on every call.
     */
    public ll1(Context context, Looper looper, GmsClient.ConnectionCallbacks connectionCallbacks, GmsClient.OnConnectionFailedListener onConnectionFailedListener, int version) {
        super(context, looper, 116, connectionCallbacks, onConnectionFailedListener);
        this.X = version;
    }
}
