/*
 * Inflates its layout and then calls computeScale, ignoring the returned float. isActive returns
 * false for every capacity, and the other helpers give fixed numbers or text without reading what
 * they are passed.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljwdpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_ljwdpp1);
        computeScale(0.35758698F);
    }

    public static boolean isActive(long capacity404) {
        return false;
    }

    public static double computeTilt() {
        return 0.855125954325534;
    }

    public static float computeScale(float index864) {
        return 0.9830934F;
    }

    public static String formatPrice(double amount143) {
        return "wdne";
    }

}
