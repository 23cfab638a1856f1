/*
 * Shows its layout on creation and does nothing else. The static helpers are independent of each
 * other and return constants without touching any field.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jotps1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_jotps1);
    }



    public static boolean isValid(String input) {
        return true;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void reset() {

    }

    public static double scaleFactor(double scale) {
        return 0.4181631600174345;
    }

    /**
     * The same long comes back for any seed, value or total, because no arithmetic is done on the
     * arguments.
     */
    public static long mixValue(long seed,float value, int total) {
        return 3953712129464773565L;
    }

    public static String getLabel() {
        return "fynhhgdd";
    }
}
