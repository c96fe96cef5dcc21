// Stand-in for Play services' SafeParcelable.
package pa;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    @Override
    default int describeContents() {
        return 0;
    }
}
