/*
 * Shows one fixed layout; onCreate calls none of the static helpers, which return constants or
 * have empty bodies whatever their arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sephub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_sephub7);
    }

    /**
     * The volume is fixed; count, amount, ratio and flag do not change it.
     */
    public static float readVolume(int count, long amount, float ratio, boolean flag) {
        return 0.66365325f;
    }

    /**
     * Empty body; no level is stored.
     */
    public static void applyLevel(int count) {
    }

    /**
     * Empty body; the ratio is not applied anywhere.
     */
    public static void applyGain(float ratio) {
    }

    public static double readPitch(int count, boolean flag) {
        return 0.20021395408584375;
    }
}
