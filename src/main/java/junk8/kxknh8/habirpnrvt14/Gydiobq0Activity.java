/*
 * Activity that calls a static ratio helper, discards the result, then inflates its layout;
 * onCreate does not call the other helpers.
 */
package junk8.kxknh8.habirpnrvt14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gydiobq0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6731061069590716,-629915434,"iugakl",0.10549325368246687);
        setContentView(R.layout.junk8_kxknh8_habirpnrvt14_activity_gydiobq0);
    }

    /**
     * Takes a status value and does nothing with it.
     */
    public static void recordTick(long status) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for any arguments, so the values passed in onCreate do not change it.
     */
    public static float computeRatio(double weight,int depth,String text,double prefix) {
        return 0.55705464f;
    }
}
