/*
 * Activity whose onCreate calls pickSize before setting its layout. The helpers return constants
 * and share no state.
 */
package junk6.qveay9.deqjultdat141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edllfalr0Activity extends Activity{

public static int pickLevel(boolean input) {
        return -631350515;
        }

public static void recordSample(int raw, float calc, int qty) {
        }

public static int pickSize(boolean input) {
        return 826162383;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet. pickSize returns the same constant
        // for either boolean.
        pickSize(true);
        setContentView(R.layout.junk6_qveay9_deqjultdat141_activity_edllfalr0);
        }


}
