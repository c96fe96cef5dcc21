/*
 * Wraps a list of UserInfoEntry objects for parceling; writeToParcel passes the list under 1, the
 * field id that UserInfoListCreator reads back.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.j2_2;

import java.util.ArrayList;
import java.util.List;

import pa.AbstractSafeParcelable;
import pd.UserInfoEntry;

public final class UserInfoList extends AbstractSafeParcelable {

    public static final Parcelable.Creator<UserInfoList> CREATOR = new UserInfoListCreator();
    public final List<UserInfoEntry> userInfos;

    public UserInfoList(ArrayList list) {
        // A null list becomes an empty one, so userInfos is never null.
        this.userInfos = list == null ? new ArrayList() : list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = j2_2.G(parcel, 20293);
        j2_2.F(parcel, 1, this.userInfos);
        j2_2.L(parcel, start);
    }
}
