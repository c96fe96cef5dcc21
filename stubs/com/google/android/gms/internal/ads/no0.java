// Stand-in for the ads SDK's object that oo0 builds (obfuscated no0): holds its nine parts.
package com.google.android.gms.internal.ads;

import adsutil.ClientState;
import java.util.concurrent.Executor;

public final class no0 {
    public final ClientState clientState;
    public final lf1 settings;
    public final co0 collector;
    public final zn0 source;
    public final uo0 handler;
    public final cp0 renderer;
    public final Executor executor;
    public final q30 shared;
    public final xn0 listener;

    public no0(ClientState clientState, lf1 settings, co0 collector, zn0 source, uo0 handler, cp0 renderer,
            Executor executor, q30 shared, xn0 listener) {
        this.clientState = clientState;
        this.settings = settings;
        this.collector = collector;
        this.source = source;
        this.handler = handler;
        this.renderer = renderer;
        this.executor = executor;
        this.shared = shared;
        this.listener = listener;
    }
}
