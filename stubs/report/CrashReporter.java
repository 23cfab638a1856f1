package report;

import android.util.Log;

import java.util.Set;

import app.settings.ConfigSource;

/**
 * Stand-in for the PAPM crash SDK's reporter, whose servers can't be had: crashes and handled
 * exceptions go to the Android log.
 */
public final class CrashReporter {
    private static final String TAG = "Papm.Crash";

    private CrashReporter() {
    }

    public static void uploadCachedCrashes() {
        Log.i(TAG, "no cached crashes to upload");
    }

    public static void reportThrowable(Throwable throwable, Thread thread, String type) {
        Log.w(TAG, type + " on " + thread.getName(), throwable);
    }

    public static void reportUncaught(Thread thread, Throwable throwable, Set<ConfigSource> listeners) {
        Log.e(TAG, "uncaught on " + thread.getName(), throwable);
    }
}
