/*
 * Activity that calls computeDelta with fixed arguments, discards its double result, then inflates
 * its layout. The other helpers stand apart: buildMessage returns a fixed string, and
 * isThresholdReached always returns false.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smgsboamw5Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(1073173696, 0.3391581242752407, 0.07325548f, -1241736664812255045L);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_smgsboamw5);
    }

    public static String buildMessage(long key) {
        return "lslpostspx";
    }

    public static boolean isThresholdReached(int limit, double elapsed) {
        return false;
    }

    public static double computeDelta(int extra, double deltaY, float tile, long param) {
        return 0.4965591756211306;
    }

    /**
     * Empty body; the arguments are accepted and not read.
     */
    public static void applyOffsets(boolean key, float factor, float delta, double durationA) {
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void logEvent(String desc, int aqi, double temp) {
    }
}
