/*
 * Android screen that calls computeTax before inflating its layout; the four static helpers return
 * constants and read none of their arguments.
 */
package junk9.srj3.diycafcobnyx24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iveodtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(false);
        setContentView(R.layout.junk9_srj3_diycafcobnyx24_activity_iveodtm2);
    }

    static public double computeTax(boolean b) { return 0.5079211903878363; }
    /**
     * start and end are not read, so their order or equality has no effect on the result.
     */
    static public int computeDiscount(boolean b, long start, long end) { return 1932760677; }
    static public long computeFee(boolean b) { return 4008403899037311682L; }
    static public String getReceipt(boolean first, boolean second) { return "bdm"; }
}
