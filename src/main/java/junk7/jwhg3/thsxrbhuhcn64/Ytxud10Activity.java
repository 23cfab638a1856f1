/*
 * Activity that calls longConstant with a float, discards the result, then inflates its layout;
 * the other helpers return constants and go unused here.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytxud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(0.27977586F);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_ytxud10);
    }

    public static float floatConstant(boolean flag, long number, String text, int count) {
        return 0.42503548F;
    }

    public static double doubleConstant(String text) {
        return 0.7608630658198124;
    }

    /**
     * None of the numbers, the text or the count is read, so the result never depends on input.
     */
    public static long longFromValues(long first, long second, String text, int count) {
        return 3794089517386436793L;
    }

    public static long longConstant(float ratio) {
        return -6620303873959186045L;
    }

}
