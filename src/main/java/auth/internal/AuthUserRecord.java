/*
 * An immutable twelve-field user record that writes itself in the SafeParcel style. Each value
 * goes out under a fixed field id, from 1 to 12, between an object header and a closing call.
 * AuthResultCreator, as CREATOR, reads it back, so the ids here and there must stay paired. Nested
 * values such as ProviderInfo and LongPair write themselves with the same scheme.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.bh_2;

import java.util.ArrayList;

import pa.SafeParcelWriter;
import pa.SafeParcelable;
import pd.VerifyAssertionCredential;

/**
 * The signed-in user record, written as fields 1 to 12 and read back by AuthResultCreator.
 */
public final class AuthUserRecord implements SafeParcelable {
    public static final Parcelable.Creator CREATOR = new AuthResultCreator();

    public final bh_2 tokenInfo;
    public final ProviderInfo providerInfo;
    public final String appName;
    public final String userType;
    public final ArrayList<ProviderInfo> providerInfos;
    public final ArrayList<String> providers;
    public final String version;
    public final Boolean anonymous;
    public final LongPair metadata;
    public final boolean newUser;
    public final VerifyAssertionCredential credential;
    public final UserInfoList userInfoList;

    public AuthUserRecord(bh_2 tokenInfo, ProviderInfo providerInfo, String appName, String userType,
            ArrayList<ProviderInfo> providerInfos, ArrayList<String> providers, String version, Boolean anonymous,
            LongPair metadata, boolean newUser, VerifyAssertionCredential credential, UserInfoList userInfoList) {
        this.tokenInfo = tokenInfo;
        this.providerInfo = providerInfo;
        this.appName = appName;
        this.userType = userType;
        this.providerInfos = providerInfos;
        this.providers = providers;
        this.version = version;
        this.anonymous = anonymous;
        this.metadata = metadata;
        this.newUser = newUser;
        this.credential = credential;
        this.userInfoList = userInfoList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to finishVariable after the last field,
        // closing the object written in between.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, tokenInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 2, providerInfo, flags);
        SafeParcelWriter.writeString(parcel, 3, appName);
        SafeParcelWriter.writeString(parcel, 4, userType);
        // The ProviderInfo entries go out as one typed list, in list order.
        SafeParcelWriter.writeTypedList(parcel, 5, providerInfos);
        SafeParcelWriter.writeStringList(parcel, 6, providers);
        SafeParcelWriter.writeString(parcel, 7, version);
        // The boxed Boolean keeps null apart from false, while newUser in field 10 is a plain
        // boolean.
        SafeParcelWriter.writeBooleanObject(parcel, 8, anonymous);
        SafeParcelWriter.writeParcelable(parcel, 9, metadata, flags);
        SafeParcelWriter.writeBoolean(parcel, 10, newUser);
        SafeParcelWriter.writeParcelable(parcel, 11, credential, flags);
        // Renumbering a field breaks the pairing with the reader, since readers such as those in
        // LongPairCreator and ProviderInfo match fields by id, not by position.
        SafeParcelWriter.writeParcelable(parcel, 12, userInfoList, flags);
        SafeParcelWriter.finishVariable(parcel, start);
    }
}
