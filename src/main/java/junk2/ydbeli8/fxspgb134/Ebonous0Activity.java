/*
 * Sets up a screen that calls logMessage and then sets its content view. logMessage has an empty
 * body, isActive always returns true, and hashLabels returns one fixed long even when either label
 * is null.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebonous0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("xmoorhrbh", -642839729);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_ebonous0);
    }

    public static boolean isActive(boolean flag, long stamp) {
        boolean isActive = true;
        return isActive;
    }

    public static long hashLabels(String first, String second) {
        long hashLabels = 4415091730882659951L;
        return hashLabels;
    }

    public static void logMessage(String text, int level) {
    }

}
