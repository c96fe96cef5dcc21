// Stand-in for ExoPlayer's SectionReader (inside the ads SDK): wraps a section payload reader.
package com.google.android.gms.internal.ads;

public final class y5_2 {
    public final x5_2 reader;

    public y5_2(x5_2 reader) {
        this.reader = reader;
    }
}
