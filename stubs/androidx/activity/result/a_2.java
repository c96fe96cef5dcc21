// Stand-in for AndroidX Activity's ActivityResult type (obfuscated as androidx.activity.result.a_2); ActivityResult holds it.
package androidx.activity.result;

import android.content.Intent;

public abstract class a_2 {
    public abstract int getResultCode();

    public abstract Intent getData();
}
