/*
 * A uid and provider id that write themselves as SafeParcel fields 1 and 2 and are rebuilt by
 * CREATOR. The reader loops over field headers until the end position and matches by id. Order
 * therefore does not matter, unknown ids are skipped, and a missing field stays null.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import pa.SafeParcelReader;
import pa.SafeParcelWriter;
import pa.SafeParcelable;

/**
 * A user's profile at one provider: field 1 uid, field 2 provider id.
 */
public final class ProviderInfo implements SafeParcelable {
    public final String uid;
    public final String providerId;

    public ProviderInfo(String uid, String providerId) {
        this.uid = uid;
        this.providerId = providerId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, uid);
        SafeParcelWriter.writeString(parcel, 2, providerId);
        SafeParcelWriter.finishVariable(parcel, start);
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<ProviderInfo> CREATOR = new Parcelable.Creator<ProviderInfo>() {
        @Override
        public ProviderInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uid = null;
            String providerId = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the low 16 bits of the header as the field id, so 1 is uid
                // and 2 is providerId.
                if ((char) header == 1) {
                    uid = SafeParcelReader.createString(parcel, header);
                } else if ((char) header == 2) {
                    providerId = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProviderInfo(uid, providerId);
        }

        @Override
        public ProviderInfo[] newArray(int size) {
            return new ProviderInfo[size];
        }
    };
}
