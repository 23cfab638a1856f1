/*
 * An Activity that passes literal arguments to an empty helper and then shows its layout.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smqpnl11Activity extends Activity {
    /**
     * No argument is checked or stored, so out-of-range or null values cause no error.
     */
    public static void applyBounds(double scale, float limit, float weight, String status) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.48368937955049685D, 0.026374936F, 0.19473529F, "heuabeylrt");
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_smqpnl11);
    }
}
