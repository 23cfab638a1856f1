/*
 * Activity that calls computeAngle, which returns one constant for any factor and offset, and then
 * inflates its layout in onCreate.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcmhss14Activity extends Activity {

    public static double computeAngle(float factor, int offset) {
        return 0.9207259793071054;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.501968F, -382119873);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_kcmhss14);
    }

}
