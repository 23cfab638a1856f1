/*
 * Activity whose onCreate calls a static helper with fixed arguments, drops the double it returns,
 * then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.501452998903099d,4013158340098625036L,0.43973476f);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_aarlqwyno15);

    }
    /**
     * Returns the same string for every amount.
     */
    public static String label(long amount)
    {
         return "gtnresod";
    }
    public static double ratioFor(double offset, long code, float scale) { return 0.24824002366785725d; }
    /**
     * Ignores ratio, flag and amount and returns a fixed float.
     */
    public static float scaleFactor(float ratio, boolean flag, long amount) { return 0.88273704f; }
}
