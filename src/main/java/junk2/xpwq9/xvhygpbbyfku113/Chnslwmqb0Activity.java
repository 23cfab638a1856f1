/*
 * Activity that calls labelFor and then inflates its layout; the limit, label and eligibility
 * helpers each return a constant without reading any argument.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chnslwmqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1974044410, "bsvwgbqivv", "jkuhmul");
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_chnslwmqb0);
    }

    public static long fetchLimit() {
        return -39290568319246756L;
    }

    public static String labelFor(int sub, String ownerName, String ex) {
        return "kbcmhny";
    }

    /**
     * False for every id, dimension and frequency, so no input passes.
     */
    public static boolean isEligible(int seshName, double dimensionVal, long frequency) {
        return false;
    }
}
