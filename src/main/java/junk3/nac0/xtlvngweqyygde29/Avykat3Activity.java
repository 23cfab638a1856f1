/*
 * Displays one layout when created; roundToCount and convertScale return constants regardless of
 * input, and onCreate does not call them.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avykat3Activity extends Activity {
    public static int roundToCount(float value) { return 368010750; }

    public static float convertScale(double base) { return 0.7325632f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_avykat3);
    }
}
