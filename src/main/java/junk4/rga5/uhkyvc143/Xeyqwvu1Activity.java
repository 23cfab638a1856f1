/*
 * Displays one screen: onCreate calls the empty clearBuffer, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xeyqwvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_xeyqwvu1);

    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithinRange(float input, float input2, int input3, long input4) {
        return false;
    }

    /**
     * Returns a fixed double for any int.
     */
    public static double measureSpan(int input) {
        return 0.2557873086217256;
    }

    public static void clearBuffer() {

    }

    /**
     * Empty body; the int is not read.
     */
    public static void trimSpan(int input) {

    }
}
