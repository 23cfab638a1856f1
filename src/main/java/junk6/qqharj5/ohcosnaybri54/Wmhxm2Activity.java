/*
 * Activity that calls computeYield, which returns the same double for any arguments, and then
 * inflates its layout when created.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wmhxm2Activity extends Activity {

    public static double computeYield(int cap, float drag, boolean status, long sum) {
        return 0.0948603798688703;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1115708435, 0.08336723F, true, 6484108669292902540L);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_wmhxm2);
    }

}
