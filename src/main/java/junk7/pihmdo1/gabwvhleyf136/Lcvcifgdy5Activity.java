/*
 * Activity that checks bounds through a static helper and then inflates its layout. Its five
 * helpers hold no state, and each returns a constant or nothing regardless of input.
 */
package junk7.pihmdo1.gabwvhleyf136;

import android.app.Activity;
import android.os.Bundle;

public class Lcvcifgdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.639395F, true, 24251107, 0.24833685F);
        setContentView(planet.leopard.skin.R.layout.junk7_pihmdo1_gabwvhleyf136_activity_lcvcifgdy5);
    }

    /**
     * Returns true for any values, so no range is actually enforced on the floats or the int
     * passed from onCreate.
     */
    public static boolean checkBounds(float f0, boolean b0, int i0, float f1) {

        return true;
    }

    public static float scaleFactor(String str0, int i0, double f0, boolean b0) {

        return 0.4962206F;
    }

    public static void emitLabel(String str0) {

        return;
    }

    /**
     * Returns the same long for any pair of doubles. No time is read and nothing is packed.
     */
    public static long packTimestamp(double f0, double f1) {

        return 6305822472169240323l;
    }

    public static int indexOfKey(int i0, String str0) {

        return 1570680486;
    }

}
