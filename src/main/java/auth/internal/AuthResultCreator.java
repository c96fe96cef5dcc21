/*
 * Rebuilds an AuthUserRecord from a safe-parcel stream. The object header gives the end offset,
 * and the loop then reads field headers one at a time. Each known field id from 1 to 12 is decoded
 * into a local, and other ids are skipped. The collected values then go to the AuthUserRecord
 * constructor. Fields absent from the stream stay null, or false for field 10, and a repeated id
 * keeps the last value read.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.bh_2;

import java.util.ArrayList;

import pa.SafeParcelReader;
import pd.VerifyAssertionCredential;

public final class AuthResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        bh_2 tokenInfo = null;
        ProviderInfo providerInfo = null;
        String stringField3 = null;
        String stringField4 = null;
        ArrayList providerInfos = null;
        ArrayList<String> stringList = null;
        String stringField7 = null;
        Boolean flagField8 = null;
        LongPair metadata = null;
        VerifyAssertionCredential credential = null;
        UserInfoList userInfoList = null;
        boolean booleanField10 = false;
        // Each header carries the field id in its low 16 bits, which the char cast extracts; for
        // example 0x00100003 gives id 3, a string.
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
                case 1: {
                    tokenInfo = SafeParcelReader.createParcelable(parcel, header, bh_2.CREATOR);
                    break;
                }
                case 2: {
                    providerInfo = SafeParcelReader.createParcelable(parcel, header, ProviderInfo.CREATOR);
                    break;
                }
                case 3: {
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    providerInfos = SafeParcelReader.createTypedList(parcel, header, ProviderInfo.CREATOR);
                    break;
                }
                case 6: {
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                }
                case 7: {
                    stringField7 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 8: {
                    // Nullable Boolean: a zero-sized field stands for null
                    int size = SafeParcelReader.readSize(parcel, header);
                    if(size == 0) {
                        flagField8 = null;
                    }
                    else {
                        SafeParcelReader.t(parcel, size, 4);
                        // Any non-zero int reads as true, so both 1 and -1 give Boolean.TRUE.
                        flagField8 = parcel.readInt() == 0 ? false : true;
                    }
                    break;
                }
                case 9: {
                    metadata = SafeParcelReader.createParcelable(parcel, header, LongPair.CREATOR);
                    break;
                }
                case 10: {
                    booleanField10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 11: {
                    credential = SafeParcelReader.createParcelable(parcel, header, VerifyAssertionCredential.CREATOR);
                    break;
                }
                case 12: {
                    userInfoList = SafeParcelReader.createParcelable(parcel, header, UserInfoList.CREATOR);
                    break;
                }
                default: {
                    // Unrecognized ids are skipped rather than rejected, so a stream carrying
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Checks that the loop stopped exactly at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The field 10 flag is passed ahead of the field 11 credential, so the argument order does
        // not follow the field ids; keep it aligned with the AuthUserRecord constructor when
        // editing.
        return new AuthUserRecord(tokenInfo, providerInfo, stringField3, stringField4, providerInfos, stringList, stringField7, flagField8, metadata, booleanField10, credential, userInfoList);
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays are typed as AuthUserRecord, the type createFromParcel actually builds, although
        // both methods are declared with Object.
        return new AuthUserRecord[size];
    }
}
