/*
 * Reads a LongPair by walking field headers up to the object's end. Ids 1 and 2 each yield a long
 * and other ids are skipped, so fields may come in any order, and one that is absent stays 0.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import pa.SafeParcelReader;

/**
 * Reads a LongPair: field 1 is first, field 2 is second; unknown fields are skipped.
 */
public final class LongPairCreator implements Parcelable.Creator<LongPair> {
    @Override
    public LongPair createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long first = 0;
        long second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            char id = (char) header;
            if (id == 1 || id == 2) {
                SafeParcelReader.t(parcel, SafeParcelReader.readSize(parcel, header), 8);
                long value = parcel.readLong();
                if (id == 1) first = value; else second = value;
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongPair(first, second);
    }

    @Override
    public LongPair[] newArray(int size) {
        return new LongPair[size];
    }
}
