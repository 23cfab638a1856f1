/*
 * Inflates its layout and then calls checkLimit with literal values.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Answers false for every combination of tick, steps, factor and max.
 */
public class Iotmdtm15Activity extends Activity {   public static boolean checkLimit(long tick, int steps, double factor, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_iotmdtm15);
        checkLimit(9001539469318793680l, -1933252299, 0.21285260965246433, 0.027336895f);
    }
}
