// Stand-in for androidx.core InputContentInfoCompat (obfuscated k_2) and its API 25 implementation a_2.
package input.compat;

import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class k_2 {
    public final a_2 a;

    public k_2(a_2 impl) {
        this.a = impl;
    }

    public Uri getContentUri() {
        return a.a.getContentUri();
    }

    public Uri getLinkUri() {
        return a.a.getLinkUri();
    }

    public static final class a_2 {
        public final InputContentInfo a;

        public a_2(InputContentInfo info) {
            this.a = info;
        }
    }
}
