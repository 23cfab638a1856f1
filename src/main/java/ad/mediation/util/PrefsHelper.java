package ad.mediation.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.core.AppContext;

/**
 * The ad SDK's small stored settings (turn switches, trace codes), kept in the app's preferences.
 */
public class PrefsHelper {
    /**
     * The same file DeviceUtil.getUniqueId uses, so keys here share it with "unique_id".
     */
    private static final String FILE = "qfq_ad_prefs";

    /** Before the ad SDK has started its context is null: the app's own context holds the same file. */
    private static SharedPreferences prefs(Context context) {
        return (context != null ? context : AppContext.instance).getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        // apply updates memory at once and writes to disk later.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }
}
