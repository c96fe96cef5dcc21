/*
 * Input connection wrapper that offers committed rich content to the callback first and passes it
 * to the wrapped connection only when the callback returns false.
 */
package input.compat;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import r.r_2;
import input.compat.f_2;
import input.compat.k_2;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final f_2 callback;

    public ContentInputConnection(InputConnection inputConnection, r_2 commitCallback) {
        // Passing false makes the wrapper's target fixed, so setTarget cannot replace the wrapped
        // connection later.
        super(inputConnection, false);
        this.callback = commitCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The callback gets null when the info is null or the API level is below 25, the level
        // where InputContentInfo was added.
        return ((r_2) this.callback).b((inputContentInfo == null || Build.VERSION.SDK_INT < 25) ? null : new k_2(new k_2.a_2(inputContentInfo)), flags, opts) || super.commitContent(inputContentInfo, flags, opts);
    }
}
