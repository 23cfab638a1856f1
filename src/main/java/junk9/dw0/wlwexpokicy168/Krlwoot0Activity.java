/*
 * Screen that inflates one layout after calling convertRatio and discarding its float. Every
 * static helper returns a literal, so none depends on its arguments or on earlier calls.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krlwoot0Activity extends Activity {

    public static int readCounter() {
        return 383195513;
    }

    public static float convertRatio(double value) {
        return 0.4820603F;
    }

    public static int computeIndex(String key, float weight) {
        return -1707580773;
    }

    /**
     * Returns one fixed double whatever value, flags or limit are passed, and no clamping
     * arithmetic runs.
     */
    public static double clampValue(double value, boolean lower, int limit, boolean upper) {
        return 0.2491073833188976;
    }

    public static float defaultRatio() {
        return 0.04497069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        convertRatio(0.8655314461162301);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_krlwoot0);

    }
}
