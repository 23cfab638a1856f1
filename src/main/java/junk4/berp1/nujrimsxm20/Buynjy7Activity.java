/*
 * Activity that inflates one layout in onCreate; its static helpers return constants that do not
 * depend on their parameters.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Buynjy7Activity extends Activity {

    public static long defaultStamp() {
        return 1205671596545889395L;
    }

    public static int computeCode(float level) {
        return -1173512835;
    }

    /**
     * Returns true for every combination of stamp, count, ratio and label, including a null label.
     */
    public static boolean checkFlag(long stamp, int count, float ratio, String label) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.33688718f);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_buynjy7);
    }
}
