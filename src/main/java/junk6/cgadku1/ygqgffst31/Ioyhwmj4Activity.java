/*
 * Displays a single layout after calling flagsToCode with one flag set to true. The helpers return
 * either a constant or nothing.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ioyhwmj4Activity extends Activity
{

    /**
     * All sixteen combinations of the four flags return the same negative int.
     */
    public static int flagsToCode(boolean num, boolean num0, boolean num1, boolean num2) {
        return -358840943;
    }

    public static void logLevel(double num) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagsToCode(false, true, false, false);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_ioyhwmj4);
    }
}
