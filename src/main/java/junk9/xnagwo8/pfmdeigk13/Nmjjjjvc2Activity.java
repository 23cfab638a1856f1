/*
 * Sets the layout first and only afterwards calls gainFactor with a local flag of true, discarding
 * its result; the other helpers each return a fixed value.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmjjjjvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_nmjjjjvc2);
        // gainFactor ignores this flag, so running it after setContentView leaves the screen
        // unchanged.
        boolean active = true;
        gainFactor(active);
    }

    public static float gainFactor(boolean active) {
        return 0.94620436F;
    }

    public static boolean isEmptyText(String args0) {
        return false;
    }

    public static float sampleRate(int gate) {
        return 0.23833138F;
    }

    public static long currentEpoch() {
        return -1673600518543451112L;
    }

    public static String regionName() {
        return "ewmrdsqx";
    }

}
