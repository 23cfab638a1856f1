/*
 * Shows a screen from its own layout, then calls readSlot and drops its int. Both static readers
 * return constants and ignore their arguments.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Konbjpaou12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_konbjpaou12);
        readSlot("dpdnumsfo", true);
    }

    public static double readRatioValue(long value, float scale) {
        return 0.6404395762103517d;
    }

    public static int readSlot(String text, boolean flag) {
        return 1416563784;
    }

}
