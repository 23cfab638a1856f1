/*
 * Shows one fixed layout. onCreate calls labelFor and then inflates it. The five static helpers
 * take no part in the view, and each returns a constant.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen3Activity extends Activity {
    public static String describeState() {
        return "brwkvhuse";
    }

    /**
     * Returns one string for every flag and count, including the negative count that onCreate
     * passes.
     */
    public static String labelFor(boolean flag, int count) {
        return "odafw";
    }

    public static float scaleTime(long stamp) {
        return 0.644124F;
    }

    public static long computeStamp(double value, float factor) {
        return -1109131588380980425L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(true, -1855376365);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_omfswxyrc3);
    }

}
