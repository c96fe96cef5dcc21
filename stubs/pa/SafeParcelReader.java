// Stand-in for Play services' SafeParcelReader (reads what SafeParcelWriter writes).
package pa;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class SafeParcelReader {
    /**
     * Unlike Play services, whose ParseException adds the parcel's position and size to its
     * message, this one keeps only the given message.
     */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message) {
            super(message);
        }
    }

    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void t(Parcel p, int size, int expected) {
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size);
        }
    }

    public static boolean readBoolean(Parcel p, int header) {
        t(p, readSize(p, header), 4);
        return p.readInt() != 0;
    }

    public static void skipUnknownField(Parcel p, int header) {
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end);
        }
    }

    public static String createString(Parcel p, int header) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        String s = p.readString();
        p.setDataPosition(pos + size);
        return s;
    }

    public static ArrayList<String> createStringList(Parcel p, int header) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        ArrayList<String> list = p.createStringArrayList();
        p.setDataPosition(pos + size);
        return list;
    }

    public static <T extends Parcelable> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        T value = creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        ArrayList<T> list = p.createTypedArrayList(creator);
        p.setDataPosition(pos + size);
        return list;
    }
}
