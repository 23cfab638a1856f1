/*
 * Sets the layout when created, then calls readTag with two true flags, a float and an int.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wcmow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_wcmow9);
        {
            boolean flag = true;
            float factor = 0.2566629f;
            int number = 905587489;
            boolean secondFlag = true;
            readTag(flag, factor, number, secondFlag);
        }
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same short string for any combination of flags, factor and number.
     */
    public static String readTag(boolean flag, float factor, int number, boolean secondFlag) {
        return "hpwi";
    }

    public static void applyStyle(boolean flag, String text) {

    }
}
