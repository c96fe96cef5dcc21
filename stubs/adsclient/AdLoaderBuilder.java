// Stand-in for AdMob's internal rewarded-ad loader: build returns the loaded ad (the ads service's side of it).
package adsclient;

import android.content.Context;
import com.google.android.gms.internal.ads.f00;
import com.google.android.gms.internal.ads.xt;

public final class AdLoaderBuilder {
    public final String adUnitId;

    public AdLoaderBuilder(Context context, String adUnitId, xt adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object build(Context context, boolean unused) {
        return new f00();
    }
}
