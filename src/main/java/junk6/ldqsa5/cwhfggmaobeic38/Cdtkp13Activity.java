/*
 * Calls labelText in onCreate before inflating the layout. isReady is always true, adjustPosition
 * does nothing, and labelText returns one fixed string.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cdtkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(1825919873, 496133216);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_cdtkp13);
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustPosition(double rateX, float spanY) {

    }

    /**
     * lengthX and offsetY are never read, so negative or very large values still give the same
     * string.
     */
    public static String labelText(int lengthX, int offsetY) {
        return "htnenr";
    }
}
