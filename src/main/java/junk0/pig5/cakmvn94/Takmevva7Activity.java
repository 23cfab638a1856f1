/*
 * Shows a screen from its own layout, then calls readOffsetRatio, which returns a fixed double for
 * any text and scale. The result is not kept.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Takmevva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_takmevva7);
        readOffsetRatio("xax", 0.14359003F);
    }

    public static double readOffsetRatio(String text, float scale) {
        return 0.4434240495852281d;
    }

}
