// Stand-in for AdMob's signal session (obfuscated jh1): f.c.K(request) hands the request to its collector.
package com.google.android.gms.internal.ads;

public final class jh1 {
    public final Session f;

    public jh1(Collector collector) {
        f = new Session(collector);
    }

    public interface Collector {
        void K(fh1 request);
    }

    public static final class Session {
        public final Collector c;

        Session(Collector collector) {
            c = collector;
        }
    }
}
