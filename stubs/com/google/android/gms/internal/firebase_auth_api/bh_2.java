// Stand-in for Firebase Auth's token response parcelable (access token + expiry).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;
import pa.SafeParcelReader;
import pa.SafeParcelWriter;
import pa.SafeParcelable;

public final class bh_2 implements SafeParcelable {
    public final String accessToken;
    public final long expiresIn;

    public bh_2(String accessToken, long expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, accessToken);
        SafeParcelWriter.writeLong(p, 2, expiresIn);
        SafeParcelWriter.finishVariable(p, start);
    }

    public static final Parcelable.Creator<bh_2> CREATOR = new Parcelable.Creator<bh_2>() {
        @Override
        public bh_2 createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String token = null;
            long expires = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                if ((char) header == 1) {
                    token = SafeParcelReader.createString(p, header);
                } else if ((char) header == 2) {
                    SafeParcelReader.t(p, SafeParcelReader.readSize(p, header), 8);
                    expires = p.readLong();
                } else {
                    SafeParcelReader.skipUnknownField(p, header);
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new bh_2(token, expires);
        }

        @Override
        public bh_2[] newArray(int size) {
            return new bh_2[size];
        }
    };
}
