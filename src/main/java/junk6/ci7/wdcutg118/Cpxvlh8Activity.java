/*
 * Displays one layout after first calling normalizeValue, which returns the same double for every
 * count.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpxvlh8Activity extends Activity
{

    /**
     * A count of 0.19 gives about 0.387, as would zero, a negative number or NaN.
     */
    public static double normalizeValue(double count) {
        return 0.3874054317118467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.19023135794782586);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_cpxvlh8);
    }
}
