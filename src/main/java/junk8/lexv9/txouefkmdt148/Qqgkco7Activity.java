/*
 * Activity that calls taxRate, discards the double, then inflates its layout; onCreate does not
 * call totalCost.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqgkco7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(1957944723,0.3420783298616914,"hcwdi");
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_qqgkco7);
    }

    /**
     * The result does not depend on quantity or the three longs, so large inputs cannot overflow
     * it.
     */
    public static long totalCost(long version,long score,long priority,int quantity) {
        return 6691191834615756738l;
    }

    /**
     * Returns the same rate for any version, quantity and difficulty.
     */
    public static double taxRate(int version,double quantity,String difficulty) {
        return 0.514158615741697;
    }
}
