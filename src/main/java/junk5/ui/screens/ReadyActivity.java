/*
 * Before setting its layout, onCreate calls isReady with a literal threshold; both static helpers
 * return constants.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8530712871201401);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_kasnjtl4);
    }

    /**
     * The threshold is not compared with anything, so the answer is true for every input.
     */
    public static boolean isReady(double threshold) {
        return true;
    }

    public static float getScale(long size) {
        return 0.80418515F;
    }

}
