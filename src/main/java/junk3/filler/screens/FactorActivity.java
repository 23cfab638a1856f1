/*
 * A screen that inflates its layout and then calls getFactor; the static helpers return fixed
 * values and share no state with the activity.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FactorActivity extends Activity {

    public static double getFactor(double index, float multiplier) {
        return 0.5884803876731102;
    }

    /**
     * True whatever the three flags and the severity are.
     */
    public static boolean isAllowed(boolean tag, boolean timeout, boolean count, double severity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_lubwuphr14);
        getFactor(0.983187321130664, 0.8888585F);
    }
}
