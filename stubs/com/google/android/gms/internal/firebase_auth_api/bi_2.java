// Stand-in for Firebase Auth's VerifyAssertionRequest parcelable (provider id, id token; H = return secure token).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;
import pa.SafeParcelReader;
import pa.SafeParcelWriter;
import pa.SafeParcelable;

public final class bi_2 implements SafeParcelable {
    public final String providerId;
    public final String idToken;
    public boolean H;

    public bi_2(String providerId, String idToken) {
        this.providerId = providerId;
        this.idToken = idToken;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, providerId);
        SafeParcelWriter.writeString(p, 2, idToken);
        SafeParcelWriter.writeBoolean(p, 3, H);
        SafeParcelWriter.finishVariable(p, start);
    }

    public static final Parcelable.Creator<bi_2> CREATOR = new Parcelable.Creator<bi_2>() {
        @Override
        public bi_2 createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String provider = null;
            String token = null;
            boolean secure = false;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 1: provider = SafeParcelReader.createString(p, header); break;
                    case 2: token = SafeParcelReader.createString(p, header); break;
                    case 3: secure = SafeParcelReader.readBoolean(p, header); break;
                    default: SafeParcelReader.skipUnknownField(p, header);
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            bi_2 request = new bi_2(provider, token);
            request.H = secure;
            return request;
        }

        @Override
        public bi_2[] newArray(int size) {
            return new bi_2[size];
        }
    };
}
