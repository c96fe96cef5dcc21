// Stand-in for Firebase Auth's credential built from a VerifyAssertionRequest.
package pd;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.firebase_auth_api.bi_2;

public final class VerifyAssertionCredential implements Parcelable {
    public final bi_2 request;

    public VerifyAssertionCredential(bi_2 request) {
        this.request = request;
    }

    public static VerifyAssertionCredential fromVerifyAssertionRequest(bi_2 request) {
        return new VerifyAssertionCredential(request);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        request.writeToParcel(p, flags);
    }

    public static final Parcelable.Creator<VerifyAssertionCredential> CREATOR =
            new Parcelable.Creator<VerifyAssertionCredential>() {
                @Override
                public VerifyAssertionCredential createFromParcel(Parcel p) {
                    return new VerifyAssertionCredential(bi_2.CREATOR.createFromParcel(p));
                }

                @Override
                public VerifyAssertionCredential[] newArray(int size) {
                    return new VerifyAssertionCredential[size];
                }
            };
}
