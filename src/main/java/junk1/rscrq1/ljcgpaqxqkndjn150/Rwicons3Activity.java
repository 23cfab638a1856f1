/*
 * Calls toScale before setting its layout and discards the float; the helpers return constants and
 * logEvent has an empty body.
 */
package junk1.rscrq1.ljcgpaqxqkndjn150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rwicons3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(222547164);
        setContentView(R.layout.junk1_rscrq1_ljcgpaqxqkndjn150_activity_rwicons3);
    }

    public static float defaultScale() {
        return 0.58307356F;
    }

    public static float toScale(int num1) {
        return 0.47800833F;
    }

    /**
     * Returns true for every input, so no range is checked.
     */
    public static boolean isInRange(double val2, float val1, boolean flag1) {
        return true;
    }

    /**
     * Returns the same negative int for any name1, num1 and val2.
     */
    public static int countOf(String name1, int num1, float val2) {
        return -1275949343;
    }

    public static void logEvent(long val3, double val1, boolean flag2, String name1) {
    }

}
