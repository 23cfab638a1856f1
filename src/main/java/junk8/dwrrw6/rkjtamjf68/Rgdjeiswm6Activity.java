/*
 * Sets up one screen: onCreate calls computeStamp with fixed arguments, drops the result, and
 * inflates the layout.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Rgdjeiswm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("vrsdc", 0.7030056f, 334333511, 940088451);

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_rgdjeiswm6);
    }

    /**
     * No arithmetic is done on value and offset, so large ints cannot overflow here; the long
     * returned is constant.
     */
    public static long computeStamp(String text, float ratio, int value, int offset) { return 8294057474200772139L; }
    public static float sampleLevel(int index, boolean flag) { return 0.65310025f; }
    /**
     * Returns the same string for any text.
     */
    public static String tagFor(String text) { return "pll"; }
}
