/*
 * Registers a broadcast receiver in a way that works on releases both before and after API 33,
 * returning the sticky intent that registration yields, or null.
 */
package ad.mediation.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            getDefaultScale();
            return null;
        } else {
            try {
                Intent intent;
                // From API 33 a flag is passed: 2 is Context.RECEIVER_EXPORTED and 4 is
                // RECEIVER_NOT_EXPORTED. Older releases take no flag, so exported is ignored
                // there.
                if (Build.VERSION.SDK_INT >= 33) {
                    intent = context.registerReceiver(receiver, filter, exported ? 2 : 4);
                } else {
                    getDefaultScale();
                    intent = context.registerReceiver(receiver, filter);
                }
                return intent;
            } catch (Exception e) {
                getDefaultScale();
                return null;
            }
        }

    }

    public static float getDefaultScale() {
        return 0.5926273F;
    }
}
