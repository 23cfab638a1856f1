/*
 * Screen that calls scanLevel with a literal prefix, ignores the float result and then inflates
 * its layout. applyOffsets does nothing, and the brightness, scan and hash helpers each return a
 * constant independent of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanLevel("rygtmdlcru");
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_hjibyn2);
    }

    public static void applyOffsets(boolean stable, int width, int height) {

    }

    public static float readBrightness() {
        return 0.6825152F;
    }

    public static float scanLevel(String prefix) {
        return 0.8808618F;
    }

    /**
     * The same int comes back for any offset, NaN included.
     */
    public static int hashSeed(double offset) {
        return 202777125;
    }
}
