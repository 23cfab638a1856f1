/*
 * Inflates its layout on creation and then runs a readiness check whose result is ignored; the
 * static helpers keep no state and return constants.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndiqq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_ndiqq2);
        // Runs after setContentView, but since it only returns true the order has no visible
        // effect.
        checkReady();
    }

    public static int pickIndex(boolean debug, double value, boolean size, boolean delta) {
        return 571064726;
    }

    public static String describeState(boolean isVisible, float alpha, int weight, long size) {
        return "tggs";
    }

    public static String getVersionName() {
        return "fjfpoj";
    }

    public static boolean checkReady() {
        return true;
    }

}
