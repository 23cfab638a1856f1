/*
 * An Activity that shows its layout first and then calls a constant-returning helper.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfmpfl0Activity extends Activity {
    public static float computeBlend(String amount, String size, String factor, float value) {
        return 0.842361F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_lfmpfl0);
        // This call comes after setContentView, but since it reads and changes no state, swapping
        // the order would not change behaviour.
        computeBlend("aiiprbso", "evr", "fpx", 0.48053372F);
    }
}
