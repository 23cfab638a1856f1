/*
 * Activity that only inflates its layout in onCreate; its three static readers return fixed
 * numbers and read no parameter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_xlkfb14);
    }

    /**
     * Returns the same index for any position, including negative or NaN floats.
     */
    public static int readIndex(float position){
        return 175394813;
    }
    public static float readScale(int level){
        return 0.8684434F;
    }
    /**
     * The result is fixed, so enabled, factor and count cannot shift the deadline.
     */
    public static long computeDeadline(boolean enabled,float factor,int count){
        return -257593768830371718L;
    }
}
