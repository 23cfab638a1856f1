/*
 * On creation it calls computeDelay and then inflates its layout. No helper reads its arguments or
 * holds state, so each non-void helper returns one constant and applyTiming does nothing.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gbujyhyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk6_xj0_kjflle7_activity_gbujyhyb2);
    }

    public static long computeDelay(boolean flag)
    {
        return -3968127052957358966L;
    }

    public static String buildName(long id,boolean flag)
    {
        return "keqbkhgcd";
    }

    public static float measureScore(double ratio,String text,long stamp,boolean flag)
    {
        return 0.34838128F;
    }

    /**
     * The body is empty, so any value and duration are accepted with no effect.
     */
    public static void applyTiming(float value,long duration)
    {
    }

}
