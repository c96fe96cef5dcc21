/*
 * FindActivity unwraps a context through getBaseContext until it meets an Activity, so an Activity
 * behind a theme wrapper is still found. It returns null once the chain reaches a context that is
 * not a wrapper. Clickable forwards to l6.h_2.a.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function0;

/**
 * The activity behind a context, and the clickable modifier under the name the chat uses.
 */
public final class UiUtils {
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static l1.f_2 clickable(l1.f_2 modifier, Function0 onClick) {
        return l6.h_2.a(modifier, onClick);
    }
}
