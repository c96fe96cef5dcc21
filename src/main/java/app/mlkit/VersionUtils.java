/*
 * Returns the app's version code as a string. If the package manager can't find this package, it
 * returns an empty string and logs the failure using the shared logger's tag and prefix.
 */
package app.mlkit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import common.Logger;

public final class VersionUtils {
    public static final Logger LOGGER = new Logger("CommonUtils", "");

    public static String getAppVersion(Context context) {
        String appVersion = "";
        try {
            appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String valueOf = String.valueOf(e);
            StringBuilder sb = new StringBuilder(valueOf.length() + 48);
            sb.append("Exception thrown when trying to get app version ");
            sb.append(valueOf);
            String message = sb.toString();

            // Level 6 is Log.ERROR; the message is built even when that level is turned off.
            if (Log.isLoggable(LOGGER.tag, 6)) {
                String prefix = LOGGER.messagePrefix;
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
        }
        return appVersion;
    }
}
