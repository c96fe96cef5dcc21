/*
 * Runs one of three two-object actions chosen by an integer mode, so one Runnable type serves
 * several jobs. The constructor stores the mode and both objects, and run casts the objects to the
 * types that mode expects before making its calls.
 */
package com.google.android.gms.internal.ads;

import adsclient.AdEvent;
import adsclient.AdInfo;

public final class l11 implements Runnable {
    public final int z;
    public final Object A;
    public final Object B;

    @Override
    public final void run() {
        d70 interstitialHost;
        int mode = this.z;
        Object second = this.B;
        Object first = this.A;
        // z selects the action; A and B are the two objects it works on.
        switch (mode) {
            case 0:
                ((m11) first).getClass();
                interstitialHost = (d70) second;
                interstitialHost.w0();
                v70 overlay = interstitialHost.t();
                AdInfo adInfo = ((m11) first).d.a;
                // The v5 call happens only when both the ad info and the overlay exist; otherwise
                // the case ends after w0 with nothing more done.
                if (adInfo != null && overlay != null) {
                    overlay.v5(adInfo);
                    break;
                }
                break;
            case 1:
                tc1 adDispatcher = (tc1) first;
                AdEvent adEvent = (AdEvent) second;
                adDispatcher.D.d.a(adEvent);
                break;
            // Every mode other than 0 or 1 lands here, so an unexpected mode casts A and B to jh1
            // and fh1 and may throw ClassCastException.
            default:
                jh1 signalSession = (jh1) first;
                fh1 signalRequest = (fh1) second;
                signalSession.f.c.K(signalRequest);
                break;
        }
    }

    /**
     * The mode is the middle parameter, not the first, so callers must pass the objects around it.
     */
    public l11(Object first, int mode, Object second) {
        this.z = mode;
        this.A = first;
        this.B = second;
    }
}
