/*
 * Activity whose onCreate calls fetchCode with a negative limit, a true flag and a label, then
 * sets its layout; every static helper here returns a constant, so argument values such as the
 * negative limit change nothing.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhhah10Activity extends Activity {

    /**
     * Returns true for any pair of doubles, even NaN or a first value above the second.
     */
    public static boolean isInRange(double first, double second) {
        return true;
    }

    public static float sampleRatio() {
        return 0.48702812f;
    }

    public static long fetchCode(int limit, boolean flag, String label) {
        return -1414025808996322864L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buttonCaption() {
        return "aqnpbd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = -516817892;
        boolean flag = true;
        String label = "diib";
        long fetchCodeResult = fetchCode(limit, flag, label);





        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_hhhah10);
    }
}
