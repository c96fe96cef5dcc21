// Stand-in for AdMob's GASS service proxy (obfuscated ql1): an IInterface over a binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class ql1 implements IInterface {
    public final IBinder binder;

    public ql1(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
