// Stand-in for an ads-SDK single-method callback interface.
package com.google.android.gms.internal.ads;

public interface vy0 {
    void e(Object value);
}
