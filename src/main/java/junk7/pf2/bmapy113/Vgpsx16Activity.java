/*
 * Sets its layout when created, then calls readCaption with two false flags and a fixed ratio.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vgpsx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_vgpsx16);
        {
            boolean flag = false;
            double ratio = 0.981232332767934;
            boolean secondFlag = false;
            readCaption(flag, ratio, secondFlag);
        }
    }

    /**
     * Returns a fixed long, and neither amount nor ratio is read.
     */
    public static long readSize(long amount, double ratio) {
        return -2347188932230009354L;
    }

    /**
     * Gives false for every combination of flag, factor and ratio.
     */
    public static boolean checkRange(boolean flag, float factor, double ratio) {
        return false;
    }

    /**
     * Returns the same short string regardless of the flags and ratio.
     */
    public static String readCaption(boolean flag, double ratio, boolean secondFlag) {
        return "gultok";
    }
}
