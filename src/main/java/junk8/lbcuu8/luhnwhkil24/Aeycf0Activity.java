/*
 * Activity that calls defaultTimeout, discards the float, and inflates its layout; onCreate does
 * not call the token, label and rate helpers.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeycf0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_aeycf0);
    }

    public static float defaultTimeout() {
        return 0.087412715f;
    }

    /**
     * Returns one fixed long whatever length, start and low hold, so any two inputs give the same
     * hash.
     */
    public static long hashToken(long length,String start,float low) {
        return 7672588572691843583l;
    }

    public static String labelOf(float gain) {
        return "ukm";
    }

    /**
     * Returns the same rate for any label, including null.
     */
    public static double readRate(String label) {
        return 0.030336351364046332;
    }
}
