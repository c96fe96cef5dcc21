// Stand-in for ExoPlayer's ExtractorOutput (inside the ads SDK); only its type is used.
package com.google.android.gms.internal.ads;

public class tq2 {
}
