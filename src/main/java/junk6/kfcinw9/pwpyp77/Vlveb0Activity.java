/*
 * Shows one screen, calling the empty prepareRoutes before inflating its layout. pickFloat,
 * mixDouble and joinText each return one constant for any arguments.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlveb0Activity extends Activity {

    public static float pickFloat(String text, float value, long seed) {
        return 0.36480725f;
    }

    public static double mixDouble(long seed, String text, float value, long offset) {
        return 0.5320521312158202;
    }

    /**
     * Joins nothing: the same string comes back whatever text, other, first and second hold.
     */
    public static String joinText(String text, String other, int first, int second) {
        return "scbji";
    }

    public static void prepareRoutes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRoutes();
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_vlveb0);
    }
}
