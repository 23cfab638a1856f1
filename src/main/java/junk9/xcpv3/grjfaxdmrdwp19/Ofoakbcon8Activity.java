/*
 * Builds its fixed layout after calling buildLabel, whose string result onCreate discards; every
 * static helper returns a literal, so its parameters never change the outcome.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofoakbcon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_ofoakbcon8);
    }

    public static long mixTicket(float factor, float noise) {
        return 639292867258723461L;
    }

    public static long nextToken(int previous) {
        return -5175415450270847282L;
    }

    /**
     * The modern flag is never read, so true and false give the same label.
     */
    public static String buildLabel(boolean modern) {
        return "pnxfcwc";
    }

    public static long deriveStamp(float speed, boolean modern) {
        return 7117981732415072406L;
    }

    public static float estimateRatio(boolean flag, int weight) {
        return 0.42316067F;
    }

}
