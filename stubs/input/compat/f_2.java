// Stand-in for androidx.core InputConnectionCompat.OnCommitContentListener (obfuscated f_2).
package input.compat;

import android.os.Bundle;

public interface f_2 {
    boolean b(k_2 inputContentInfo, int flags, Bundle opts);
}
