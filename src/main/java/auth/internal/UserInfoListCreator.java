/*
 * Reads a UserInfoList from a safe-parcel stream, where field 1 holds the typed list of
 * UserInfoEntry objects and any other field is skipped.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import pa.SafeParcelReader;
import pd.UserInfoEntry;

public final class UserInfoListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList list = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if(((char)header) == 1) {
                list = SafeParcelReader.createTypedList(parcel, header, UserInfoEntry.CREATOR);
            }
            else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // With no field 1 in the stream, list stays null and the UserInfoList constructor replaces
        // it with an empty list; if field 1 repeats, the last list read is the one kept.
        return new UserInfoList(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserInfoList[size];
    }
}
