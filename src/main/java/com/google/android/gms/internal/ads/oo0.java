/*
 * Builds a new no0 on every call to b. It pulls eight dependencies from the stored providers and
 * adds one shared static instance. Some providers are cast back to concrete types and read through
 * their own methods.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import adsutil.ClientState;

public final class oo0 implements rd2 {
    public final ae2 a;
    public final ae2 b;
    public final ae2 c;
    public final ae2 d;
    public final ae2 e;
    public final ae2 f;
    public final ae2 g;
    public final ae2 h;
    public final ae2 i;

    /**
     * d is stored as a plain ae2, but b casts it to jo0, so passing any other type fails with
     * ClassCastException on the first call to b.
     */
    public oo0(t80 a, th0 b, ae2 c, ae2 d, rd2 e, rd2 f, ae2 g, ae2 i) {
        k90 defaultSource = androidx.compose.ui.platform.t3_2.C;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = defaultSource;
        this.i = i;
    }

    @Override
    public final no0 b() {
        ClientState clientState = ((t80) this.a).b();
        lf1 settings = ((th0) b).a();
        co0 collector = (co0) c.b();
        zn0 source = ((jo0) d).a();
        uo0 handler = (uo0) e.b();
        cp0 renderer = (cp0) f.b();
        Executor executor = (Executor) g.b();
        // The same r30.a instance is passed to every no0 built here, unlike the other arguments,
        // which come from providers.
        q30 sharedInstance = r30.a;
        f_2.i(sharedInstance);
        xn0 listener = (xn0) i.b();
        return new no0(clientState, settings, collector, source, handler, renderer, executor, sharedInstance, listener);
    }
}
