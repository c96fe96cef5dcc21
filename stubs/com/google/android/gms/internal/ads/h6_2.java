// Stand-in for ExoPlayer's TrackIdGenerator (inside the ads SDK); only its type is used.
package com.google.android.gms.internal.ads;

public class h6_2 {
}
