/*
 * Activity that calls advanceClock with a constant time, drops the returned long and then inflates
 * its layout. Each static helper either returns a constant or, in the case of resetState, does
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        advanceClock(-6061665460683305750L);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_opchvckpr2);
    }
    public static double measureRate(boolean enabled){
        return 0.24555767073745804;
    }
    /**
     * The body is empty, so there is no state to reset and either flag value has no effect.
     */
    public static void resetState(boolean enabled){
    }
    public static long advanceClock(long time){
        return 4160131551116028076L;
    }
    /**
     * Returns true for any value and either bound flag, even when value is NaN.
     */
    public static boolean testLimits(float value,boolean lower,boolean upper){
        return true;
    }
    /**
     * Always reports a match, whatever the index or tag, a null tag included.
     */
    public static boolean checkTag(int index,String tag){
        return true;
    }
}
