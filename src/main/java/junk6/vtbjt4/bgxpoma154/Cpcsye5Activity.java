/*
 * Activity that calls scaleRatio during creation, discards the result, then inflates its layout;
 * every static helper here returns a fixed value and ignores its parameters.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpcsye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept, so this call changes no state.
        scaleRatio(0.5298587217596569);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_cpcsye5);


    }

    /**
     * Returns the same constant for any ratio, including NaN or negative input.
     */
    public static double scaleRatio(double ratio)
    {
        return 0.22440052553401346;
    }

    public static float measureRatio(int first, double ratio, int second, int third)
    {
        return 0.90485024F;
    }

    public static String describeValue(long value)
    {
        return "yss";
    }

    public static long computeSeed()
    {
        return -8783955914035214214L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isEnabled(int value)
    {
        return false;
    }

}
