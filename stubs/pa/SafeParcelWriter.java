// Stand-in for Play services' SafeParcelWriter: fields as (size << 16 | id) headers, 0xFFFF size = size follows.
package pa;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class SafeParcelWriter {
    private static void header(Parcel p, int id, int size) {
        p.writeInt((size << 16) | id);
    }

    public static int beginVariable(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishVariable(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel p) {
        return beginVariable(p, 20293);
    }

    public static void writeLong(Parcel p, int id, long value) {
        header(p, id, 8);
        p.writeLong(value);
    }

    public static void writeBoolean(Parcel p, int id, boolean value) {
        header(p, id, 4);
        p.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel p, int id, Boolean value) {
        // A null Boolean always gets a zero-size header here, while Play services writes one only
        // when asked to write nulls.
        if (value == null) {
            header(p, id, 0);
        } else {
            writeBoolean(p, id, value);
        }
    }

    public static void writeString(Parcel p, int id, String value) {
        // A null string writes nothing here, while Play services writes a zero-size header when
        // asked to write nulls.
        if (value == null) return;
        int start = beginVariable(p, id);
        p.writeString(value);
        finishVariable(p, start);
    }

    public static void writeStringList(Parcel p, int id, List<String> value) {
        if (value == null) return;
        int start = beginVariable(p, id);
        p.writeStringList(value);
        finishVariable(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginVariable(p, id);
        value.writeToParcel(p, flags);
        finishVariable(p, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel p, int id, List<T> value) {
        if (value == null) return;
        int start = beginVariable(p, id);
        p.writeTypedList(value);
        finishVariable(p, start);
    }
}
