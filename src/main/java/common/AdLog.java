package common;

import android.util.Log;

/**
 * The SDK's debug log.
 */
public class AdLog {
    public static void log(String tag, String msg) {
        // valueOf logs a null message as the text "null" rather than passing null.
        Log.d(tag, String.valueOf(msg));
    }
}
