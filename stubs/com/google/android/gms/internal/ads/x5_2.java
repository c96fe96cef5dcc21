// Stand-in for ExoPlayer's SectionPayloadReader (inside the ads SDK).
package com.google.android.gms.internal.ads;

public interface x5_2 {
    void a(yc1 timestampAdjuster, tq2 extractorOutput, h6_2 idGenerator);

    void f(b91 sectionData);
}
