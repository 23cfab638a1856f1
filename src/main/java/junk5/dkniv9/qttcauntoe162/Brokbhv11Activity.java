/*
 * Android screen that calls one static helper during creation and then shows its layout. All four
 * static helpers return constants and never read their parameters.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brokbhv11Activity extends Activity {

    /**
     * Gives the same double for every ratio, including NaN or infinity.
     */
    public static double ratioValue(float ratio) {
        return 0.02032435128837773;
    }

    public static int computeIndex(String key) {
        return 105078269;
    }

    public static double blendFactor(boolean enabled, int first, int second, int third) {
        return 0.3266909455760213;
    }

    public static int totalCount() {
        return 14769406;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.46080858F);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_brokbhv11);
    }
}
