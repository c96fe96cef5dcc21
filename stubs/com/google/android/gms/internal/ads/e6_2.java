// Stand-in for ExoPlayer's TsExtractor (inside the ads SDK): e = payload readers by packet id.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public final class e6_2 {
    public final SparseArray<Object> e = new SparseArray<>();
}
