/*
 * Activity that, when created, inflates its own layout and then calls computeSeed. The static
 * helpers beside it hold no state, and each returns one fixed value or nothing, whatever arguments
 * are passed.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Abaejvgkk3Activity extends Activity {

    public static long computeSeed(boolean phase, long tilt) {
        return -2249287213379433335L;
    }

    public static int computeCount(boolean status, String name, double size) {
        return 303784289;
    }

    public static boolean isReady() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_abaejvgkk3);
        // computeSeed only returns a constant and touches no field, so calling it after
        // setContentView leaves the screen exactly as the layout built it.
        computeSeed(false, 2492926857612152698L);
    }
    
    public static double computeRatio(float elevation, float tilt, long rotation, double angle) {
        return 0.5731670579189432;
    }

    
    public static void applyScale(float scale) {
        return;
    }

}
