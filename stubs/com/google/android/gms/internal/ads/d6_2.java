// Stand-in for ExoPlayer's PmtReader (inside the ads SDK): the reader registered for one program's packet id.
package com.google.android.gms.internal.ads;

public final class d6_2 implements x5_2 {
    public final e6_2 extractor;
    public final int pid;

    public d6_2(e6_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void a(yc1 timestampAdjuster, tq2 extractorOutput, h6_2 idGenerator) {
    }

    /**
     * Ignores the section, while ExoPlayer's PmtReader parses it.
     */
    @Override
    public void f(b91 sectionData) {
    }
}
