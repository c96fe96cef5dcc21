// Stand-in for ExoPlayer's TimestampAdjuster (inside the ads SDK); only its type is used.
package com.google.android.gms.internal.ads;

public class yc1 {
}
