// Stand-in for AdMob's event dispatcher (obfuscated tc1): D.d.a(event) hands the event to the sink.
package com.google.android.gms.internal.ads;

public final class tc1 {
    public final Channel D;

    public tc1(EventSink sink) {
        D = new Channel(sink);
    }

    public interface EventSink {
        void a(adsclient.AdEvent event);
    }

    public static final class Channel {
        public final EventSink d;

        Channel(EventSink sink) {
            d = sink;
        }
    }
}
