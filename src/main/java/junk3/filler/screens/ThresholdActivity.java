/*
 * A screen that reads a fixed threshold in onCreate before inflating its layout; clear has an
 * empty body and getAlpha returns one constant whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold() {
        return 0.47402809080381747;
    }

    public static void clear() {
    }

    public static float getAlpha(String summary, boolean active, String text) {
        return 0.593151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_tqexndrrk11);
    }
}
