// Stand-in for ExoPlayer's ParsableByteArray (inside the ads SDK): b = position, c = limit.
package com.google.android.gms.internal.ads;

public final class b91 {
    public final byte[] data;
    public int b;
    public int c;

    public b91(byte[] data) {
        this.data = data;
        this.c = data.length;
    }

    public int m() {
        return data[b++] & 0xFF;
    }

    public void f(int bytes) {
        b += bytes;
    }

    public void a(byte[] buffer, int offset, int length) {
        System.arraycopy(data, b, buffer, offset, length);
        b += length;
    }
}
