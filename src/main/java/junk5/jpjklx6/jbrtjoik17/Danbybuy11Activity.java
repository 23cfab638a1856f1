/*
 * Sets a fixed layout on creation, and each static helper returns a constant regardless of its
 * arguments.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Danbybuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_danbybuy11);
        // The float result is dropped, and the call follows setContentView, so it does not change
        // what the screen shows.
        scaleValue(0.6537404F, 0.23239589237446545, "dpnalp");
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int flagCode(boolean a) {
        return -639424004;
    }

    public static String label(double a, long b, boolean c, double d) {
        return "dhgpi";
    }

    public static float scaleValue(float a, double b, String c) {
        return 0.72933996F;
    }

    public static int codeFor(String a, boolean b, boolean c) {
        return 1258076623;
    }

    public static double ratioOf(float a) {
        return 0.4567534303561408;
    }

}
