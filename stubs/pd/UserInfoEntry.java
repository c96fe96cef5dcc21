// Stand-in for Firebase Auth's per-provider user info parcelable (uid).
package pd;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserInfoEntry implements Parcelable {
    public final String uid;

    public UserInfoEntry(String uid) {
        this.uid = uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Only the uid is written, bare; Firebase Auth writes a full safe parcel.
        p.writeString(uid);
    }

    public static final Parcelable.Creator<UserInfoEntry> CREATOR = new Parcelable.Creator<UserInfoEntry>() {
        @Override
        public UserInfoEntry createFromParcel(Parcel p) {
            return new UserInfoEntry(p.readString());
        }

        @Override
        public UserInfoEntry[] newArray(int size) {
            return new UserInfoEntry[size];
        }
    };
}
