/*
 * Inflates its layout first and then calls pickIndex; none of the result is kept, so the order has
 * no visible effect.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Tslexipcb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_tslexipcb1);

        pickIndex("idh", 439307185, -407995080);
    }

    /**
     * Returns one fixed negative int for any text, value and offset.
     */
    public static int pickIndex(String text, int value, int offset) { return -1755906615; }
    public static void adjustCount(long count, int value) { }
    /**
     * Always reports false.
     */
    public static boolean isEnabled() { return false; }
}
