/*
 * An Activity that calls an empty prepareCache before inflating its layout. The other static
 * helpers keep no state and return the same constant for any input, and isClipped always returns
 * false.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myixa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_myixa2);
    }

    public static void prepareCache() { }

    /**
     * Both true and false for reverse yield the same negative constant.
     */
    public static int computeOffset(boolean reverse) {
        return -64052828;
    }

    public static int computeLimit() {
        return 1655625743;
    }

    public static int computeShift(float scale, int step) {
        return 150810733;
    }

    public static boolean isClipped(float edge) {
        return false;
    }
}
