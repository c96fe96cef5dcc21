// Stand-in for an R8-merged static holder (androidx.compose.ui.platform.j2_2): G/z/F/L = Play services'
// SafeParcelWriter (begin object header, write long, write typed list, finish header); n = rememberSaveable (B1).
package androidx.compose.ui.platform;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import pa.SafeParcelWriter;

public final class j2_2 {
    public static int G(Parcel parcel, int id) {
        return SafeParcelWriter.beginVariable(parcel, id);
    }

    public static void z(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static <T extends Parcelable> void F(Parcel parcel, int id, List<T> list) {
        SafeParcelWriter.writeTypedList(parcel, id, list);
    }

    public static void L(Parcel parcel, int start) {
        SafeParcelWriter.finishVariable(parcel, start);
    }

    /** rememberSaveable(inputs, saver, init) (B1): remembered per call site and inputs (no process death to save for). */
    public static Object n(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        // The saver is ignored and nothing outlives the composition, where Compose's
        // rememberSaveable also restores values after activity recreation.
        return androidx.compose.runtime.ComposerImpl.current().remember(inputs, init);
    }
}
