/*
 * Android activity whose onCreate only calls the superclass and sets one layout.
 */
package junk7.hlhc8.avrbbcee6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vpyytdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlhc8_avrbbcee6_activity_vpyytdy1);
    }

    /**
     * Returns the same constant for every argument; none of the three static helpers here is
     * called from onCreate.
     */
    public static double doubleConstant(int count, boolean flag) {
        return 0.09053402814152633;
    }

    public static float floatConstant(double value, long number, String text) {
        return 0.0553627F;
    }

    public static long longConstant(boolean flag, long number, float ratio, boolean otherFlag) {
        return -3377208747316745505L;
    }

}
