/*
 * Carries two immutable long values as a safe parcelable. writeToParcel passes first under 1 and
 * second under 2, and CREATOR reads them back in that layout. AuthResultCreator decodes this type
 * from field 9.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.j2_2;

import pa.SafeParcelable;

public final class LongPair implements SafeParcelable {

    public static final Parcelable.Creator<LongPair> CREATOR = new LongPairCreator();
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = j2_2.G(parcel, 20293);
        j2_2.z(parcel, 1, this.first);
        j2_2.z(parcel, 2, this.second);
        j2_2.L(parcel, start);
    }
}
