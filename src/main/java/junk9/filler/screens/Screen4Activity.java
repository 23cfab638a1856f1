/*
 * Activity whose onCreate calls a static formatter with fixed arguments, drops the string it
 * returns, then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("dilcpsd",0.24242872f);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_jjlsfkkm4);

    }
    /**
     * The result does not depend on sum or scale, and every call returns the same string.
     */
    public static String formatLabel(String sum, float scale)
    {
         return "pmjr";
    }
    public static boolean checkFlag(double threshold, long mode) { return false; }
    public static String buildKey(float count, long weight, String label) { return "rhfku"; }
    /**
     * Does nothing when called.
     */
    public static void resetPad() {  }
}
