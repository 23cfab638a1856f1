/*
 * Displays a fixed layout on creation after a bounds update that does nothing; the other static
 * helpers return constants or have empty bodies, and none reads its arguments.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fubnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBounds has an empty body, so these widths and heights are not stored anywhere.
        updateBounds(0.42459541762235753d, 0.7379423644060232d, true, 0.4928186f);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_fubnj11);
    }

    public static boolean isSupported(double minWidth) {
        return false;
    }

    public static double sampleRate(long frequency) {
        return 0.13990624730742474d;
    }

    public static String describeRange(float min, long max, double count, boolean strict) {
        return "gshicskgp";
    }

    public static void flushBuffer(long position) {
    }

    public static void updateBounds(double minWidth, double minHeight, boolean flag, float value) {
    }
}
