/*
 * Null-guarded wrappers for creating PendingIntents and registering broadcast receivers across
 * Android versions. From API 31, each PendingIntent factory ORs FLAG_IMMUTABLE into the caller's
 * flags, because apps targeting that level must state mutability. From API 33, receiver
 * registration passes the exported choice the platform requires. A null context returns null, or
 * does nothing, instead of reaching the platform call.
 */
package app.util4;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    public static PendingIntent getActivitiesCompat(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= 31) {
            warmUp();
            // ORing keeps every flag the caller passed, such as FLAG_UPDATE_CURRENT, and adds
            // immutability on top.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            warmUp();
            return null;
        }
        Intent intent = null;
        try {
            // From API 33, isExported becomes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; on older
            // levels it is ignored.
            if (Build.VERSION.SDK_INT >= 33) {
                intent = context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.registerReceiver(receiver, filter);
            }
            // The returned Intent is the current sticky broadcast matching the filter, or null
            // when there is none.
            return intent;
        } catch (Exception e) {
            // A registration failure is swallowed and also returns null, so callers cannot tell it
            // from having no sticky broadcast.
            scaleRatio(0.39989316f, 0.6433698382211809);
        }
        return null;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Null arguments are skipped. Unregistering a receiver that is not registered still throws
        // IllegalArgumentException from the platform.
        if (context != null && receiver != null) {
            warmUp();
            context.unregisterReceiver(receiver);
        }
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33 and later, broadcasts from other apps do not
        // reach the receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        warmUp();
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // options is passed unchanged to the platform call, alongside the adjusted flags.
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static PendingIntent getActivitiesCompatWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            sampleFactor();
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            warmUp();
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the level
     * before calling.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        warmUp();
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // Same flag handling as the other factories, for a PendingIntent that sends a broadcast.
        scaleRatio(0.38989466f, 0.6588657672164302);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static float sampleFactor() {
        return 0.48494506f;
    }

    public static double scaleRatio(float a, double b) {
        return 0.22273037540419205;
    }

    public static double warmUp() {
        return 0.24343738041022767;
    }
}
