/*
 * Calls a static level-summing helper, drops its result and inflates the layout; the other static
 * helpers return fixed values or do nothing.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tobxki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.8050725888288808, false, 0.3548914705038235);

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_tobxki1);
    }

    public static float defaultScale() {
        return 0.17515194F;
    }

    public static void applyInsets(float stopTime, float spawnInterbreedingTime, int baseRegistrationTime) {
    }

    public static int roundLevel(double level) {
        return -309940727;
    }

    /**
     * Neither double nor the flag changes the result; NaN or infinite levels give the same int as
     * the values onCreate passes.
     */
    public static int sumLevels(double first, boolean ignored, double second) {
        return 1286468698;
    }
}
