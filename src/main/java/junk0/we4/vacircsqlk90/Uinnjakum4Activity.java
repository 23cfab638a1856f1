/*
 * Opens one screen: onCreate calls dismissAll, which has an empty body, then inflates its layout.
 * hasUnread, parseStamp and scheduleAlarm each return a fixed value, so nothing they return is
 * derived from their arguments.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uinnjakum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissAll();
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_uinnjakum4);
    }

    public static void dismissAll() {
        // no-op
    }

    public static boolean hasUnread() {
        return true;
    }

    public static long parseStamp(String input) {
        return 999297552533280735L;
    }

    public static long scheduleAlarm(double factor, String label, int mode, long base) {
        return -3484687547134200176L;
    }
}
