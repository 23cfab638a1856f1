/*
 * Android screen that calls count before setting its layout. Its static helpers keep no state:
 * clearAll and adjust have empty bodies, and the rest return constants.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rasxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(true, -327598257958993858L, 0.8408484680299364);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_rasxu2);
    }

    public static void clearAll() {}

    /**
     * Returns a fixed positive int; power, diff and ratio have no effect.
     */
    public static int count(boolean power, long diff, double ratio) {
        int value = 702621485;
        return value;
    }

    public static int mark(String code, boolean output, boolean metric) {
        int counter = -1572779896;
        return counter;
    }

    public static boolean isActive() {
        return true;
    }

    public static void adjust(double delta, double signal) {}
}
