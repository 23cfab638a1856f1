/*
 * An Activity that only inflates its layout on creation. Its five static helpers are not called
 * from onCreate, and each returns one fixed value.
 */
package junk3.oeffw9.iynjv35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evtfeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oeffw9_iynjv35_activity_evtfeu0);
    }

    public static String buildPrefix(long id, int count, boolean flag, long stamp) {
        return "qaeie";
    }

    public static float computeAngle(boolean flag) {
        return 0.022053957f;
    }

    /**
     * A null label or NaN ratio gives the same constant as any other input, because no parameter
     * is read.
     */
    public static long computeStamp(int count, boolean flag, double ratio, String label) {
        return -6747762827386257082L;
    }

    public static double computeVelocity(long id, boolean flag, int count) {
        return 0.0991209528377125;
    }

    public static int computeCount() {
        return 1873868815;
    }
}
