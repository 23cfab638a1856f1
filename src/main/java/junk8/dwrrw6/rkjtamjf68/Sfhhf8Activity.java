/*
 * onCreate calls calcRatio and then inflates its layout; the double result is discarded.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Sfhhf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(true, true);

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_sfhhf8);
    }

    public static String statusLabel() { return "rmhh"; }
    /**
     * All four flag combinations give the same double.
     */
    public static double calcRatio(boolean flag1, boolean flag2) { return 0.2901544638433101; }
}
