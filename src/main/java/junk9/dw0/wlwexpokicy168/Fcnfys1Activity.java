/*
 * Screen that inflates one layout after a call to joinScore whose float result is discarded. The
 * other static helpers return literals or do nothing, and onCreate calls none of them.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fcnfys1Activity extends Activity {

    public static long sumScaled(int count, float scale) {
        return -628609193656046817L;
    }

    public static void resetState() {

    }

    public static boolean isReady(double delay, float ratio, long timeout) {
        return true;
    }

    public static double averageWeight(float first, float second, boolean normalize) {
        return 0.5872824729809036;
    }

    /**
     * Returns the same float for any strings, weight or count.
     */
    public static float joinScore(String first, String second, float weight, int count) {
        return 0.9380581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinScore("ops", "qte", 0.45977813F, 218387132);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_fcnfys1);

    }
}
