/*
 * Activity that calls tuneGain before setting one layout in onCreate; each static helper ignores
 * its inputs and gives a fixed value, so checkRange and allowsRetry accept every combination of
 * arguments.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qxyyk4Activity extends Activity {

    public static boolean checkRange(double scale, long value, double yOffset, double matrix) {
        return true;
    }



    public static boolean allowsRetry(boolean flag, boolean allow, int defaultWidth, int drawableId) {
        return true;
    }



    /**
     * The same long comes back on every call; no unit or clock is applied here.
     */
    public static long defaultTimeout() {
        return 3319777653169421799L;
    }



    public static String formatName(boolean reverse, String name) {
        return "vefdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, "vgwy", "txg");
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_qxyyk4);
    }

    public static float tuneGain(boolean flag, String name, String offset) {
        return 0.2636084f;
    }
}
