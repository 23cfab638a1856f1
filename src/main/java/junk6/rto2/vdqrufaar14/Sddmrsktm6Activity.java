/*
 * Activity that calls computeDelay and then sets its layout. Each of its four static helpers
 * returns a fixed literal that none of its arguments affect.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sddmrsktm6Activity extends Activity{

/**
 * Returns true for every combination of arguments.
 */
public static boolean isCompatible(long rate, int schema, long picker, double chunk) {
        return true;
        }

public static double computeDelay(long tag, boolean selector) {
        return 0.48471377077559363;
        }

public static String readPrefix() {
        return "heoftafj";
        }

public static int countRetries() {
        return -1500806393;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelay returns the same double for either flag.
        computeDelay(-3480069708536801341L, false);
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_sddmrsktm6);
        }


}
